/*
 * Bottom-sheet dialog for choosing a company type and then one of its subtypes from two
 * side-by-side lists. The left list is loaded when the view is created. Each time a left item
 * becomes selected, the subtypes for its base data key are requested and shown on the right, with
 * the preset or the first item selected. The chosen pair lives in the companyType and
 * companyTypeSub fields, which both click handlers and both loaders update. OK hands the pair to
 * the callback only when both halves are set, and pending requests are cancelled when the view is
 * destroyed.
 */
package com.torberex.bd.ui.common;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.dialog.progressDialog.ProgressDialog;
import com.torberex.bd.BaseBottomDialogFragment;
import com.torberex.bd.data.PubRepository;
import com.torberex.bd.data.UserRepository;
import com.torberex.bd.databinding.FragmentPickCompanyTypeBinding;
import com.torberex.bd.databinding.ItemCompanyTypeLeftBinding;
import com.torberex.bd.databinding.ItemCompanyTypeRightBinding;
import com.torberex.bd.vo.CompanyType;
import com.torberex.bd.vo.CompanyTypeSub;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CompanyTypePicker extends BaseBottomDialogFragment {

    private FragmentPickCompanyTypeBinding binding;

    /**
     * The preset type id and subtype value read from the arguments; both stay null when
     * newInstance received an empty value, and the first items are then selected.
     */
    private String companyTypeId;
    private String baseDataValue;

    /**
     * Created in onCreateView and cleared in onDestroyView, so every request is tied to the
     * lifetime of the view.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * The current selection; companyTypeSub is reset to null whenever the type changes and is set
     * again only after that type's subtypes load.
     */
    private CompanyType companyType;
    private CompanyTypeSub companyTypeSub;
    private CompanyTypeLeftAdapter leftAdapter;

    private CompanyTypeCallback callback;
    private CompanyTypeRightAdapter rightAdapter;

    public void setCallback(CompanyTypeCallback callback) {
        this.callback = callback;
    }

    /**
     * The presets are stored only when both strings are non-empty; if either is missing, neither
     * is kept. The callback goes into a field rather than the arguments, so a fragment recreated
     * by the system has no callback until setCallback is called again.
     */
    public static CompanyTypePicker newInstance(String companyTypeId, String baseDataValue, CompanyTypeCallback callback) {

        CompanyTypePicker fragment = new CompanyTypePicker();
        fragment.setCallback(callback);
        if (!(TextUtils.isEmpty(companyTypeId) || TextUtils.isEmpty(baseDataValue))) {
            Bundle args = new Bundle();
            args.putString("companyTypeId", companyTypeId);
            args.putString("baseDataValue", baseDataValue);
            fragment.setArguments(args);
        }

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            companyTypeId = arguments.getString("companyTypeId");
            baseDataValue = arguments.getString("baseDataValue");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A fixed height of 225 dp converted to pixels; at a density of 3 the window is 675 px
        // tall and full width.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 225, getResources().getDisplayMetrics());
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        compositeDisposable = new CompositeDisposable();

        binding = FragmentPickCompanyTypeBinding.inflate(inflater, container, false);

        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        binding.tvOk.setOnClickListener(view -> {
            // Pressing OK with an incomplete selection, such as while subtypes are still loading,
            // just closes the dialog without calling the callback.
            if (callback != null && companyType != null && companyTypeSub != null) {
                callback.onPickCompanyType(Pair.create(companyType, companyTypeSub));
            }

            dismiss();
        });

        binding.rvLeft.setLayoutManager(new LinearLayoutManager(getContext()));
        leftAdapter = new CompanyTypeLeftAdapter();
        binding.rvLeft.setAdapter(leftAdapter);

        binding.rvRight.setLayoutManager(new LinearLayoutManager(getContext()));
        rightAdapter = new CompanyTypeRightAdapter();
        binding.rvRight.setAdapter(rightAdapter);

        loadLeft();
        return binding.getRoot();
    }

    /**
     * Requests the company types, selects the one matching companyTypeId and starts the subtype
     * request for it, passing the preset subtype value so that it can be reselected.
     */
    private void loadLeft() {

        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.show();
        compositeDisposable.add(
                UserRepository.INSTANCE.companyType()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> progressDialog.dismiss())
                        .subscribe(resource -> {
                            if (resource.isSuccess()) {
                                List<CompanyType> list = resource.getData().getList();

                                // Falls back to index 0 when there is no preset or no id matches;
                                // with ids A, B and C and a companyTypeId of B, the index becomes
                                // 1.
                                int curSelectPosi = 0;
                                if (!TextUtils.isEmpty(companyTypeId)) {
                                    for (int i = 0; i < list.size(); ++i) {
                                        if (list.get(i).getCompanyTypeId().equals(companyTypeId)) {
                                            curSelectPosi = i;
                                            break;
                                        }
                                    }
                                }

                                leftAdapter.setData(list, curSelectPosi);

                                // Guards against an empty list, where index 0 does not exist; in
                                // that case nothing is selected or requested.
                                if (list.size() > curSelectPosi) {
                                    companyType = list.get(curSelectPosi);
                                    companyTypeSub = null;
                                    loadRight(companyType.getBaseDataKey(), baseDataValue);
                                }
                            }

                            progressDialog.dismiss();
                        }, throwable -> {
                            progressDialog.dismiss();
                        })
        );
    }

    /**
     * A type picked by the user passes no preset value, so its first subtype is selected. Clearing
     * companyTypeSub first keeps OK from pairing the new type with the old subtype.
     */
    private void onLeftItemSelect(CompanyType companyType, int posi) {
        this.companyType = companyType;
        this.companyTypeSub = null;
        loadRight(companyType.getBaseDataKey(), null);
    }

    private void onRightItemSelect(CompanyTypeSub companyTypeSub, int posi) {
        this.companyTypeSub = companyTypeSub;
    }

    /**
     * The baseDataValue parameter, not the field, chooses the subtype to preselect; null or empty
     * selects the first one.
     */
    private void loadRight(String baseDataKey, String baseDataValue) {
        // Captured so that a reply can be matched to the type that was selected when the request
        // was sent.
        final CompanyType requestType = companyType;
        compositeDisposable.add(
                PubRepository.INSTANCE.companyTypeSub(baseDataKey)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(resource -> {
                            // Replies for a type that is no longer selected are dropped. If the
                            // user taps A and then B, and A's subtypes arrive last, requestType is
                            // A while companyType is B, so A's list is not shown. Errors are
                            // ignored and leave companyTypeSub null.
                            if (resource.isSuccess() && requestType == companyType) {

                                List<CompanyTypeSub> list = resource.getData();
                                int curSelectPosi = 0;
                                if (!TextUtils.isEmpty(baseDataValue)) {
                                    for (int i = 0; i < list.size(); ++i) {
                                        if (list.get(i).getBaseDataValue().equals(baseDataValue)) {
                                            curSelectPosi = i;
                                            break;
                                        }
                                    }
                                }

                                rightAdapter.setData(list, curSelectPosi);
                                // The same empty-list guard as on the left side.
                                if (list.size() > curSelectPosi) {
                                    companyTypeSub = list.get(curSelectPosi);
                                }
                            }
                        }, throwable -> {
                        })
        );

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing the pending requests here stops their handlers from touching the adapters of a
        // destroyed view.
        compositeDisposable.clear();
    }

    /**
     * Receives the selected type and subtype, both non-null, when OK is pressed.
     */
    public interface CompanyTypeCallback {
        void onPickCompanyType(Pair<CompanyType, CompanyTypeSub> pair);
    }

    /**
     * Left list of company types; it tracks the selected index itself and reports changes made by
     * the user through onLeftItemSelect.
     */
    private class CompanyTypeLeftAdapter extends RecyclerView.Adapter<CompanyTypeLeftAdapter.ViewHolder> {

        private List<CompanyType> list;
        private int curSelectPosi;

        /**
         * Replaces the list and the selection and redraws every row; loadLeft calls it with the
         * preset index.
         */
        public void setData(List<CompanyType> list, int curSelectPosi) {
            this.list = list;
            this.curSelectPosi = curSelectPosi;

            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CompanyTypeLeftAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemCompanyTypeLeftBinding binding = ItemCompanyTypeLeftBinding.inflate(inflater, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull CompanyTypeLeftAdapter.ViewHolder holder, final int posi) {
            final CompanyType companyType = list.get(posi);
            holder.binding.getRoot().setText(companyType.getCompanyTypeName());
            holder.binding.getRoot().setSelected(posi == curSelectPosi);

            if (posi == curSelectPosi) {
                holder.binding.getRoot().setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                holder.binding.getRoot().setTypeface(Typeface.DEFAULT);
            }

            // Tapping the selected row does nothing. Otherwise both the new and the previous rows
            // are redrawn before the fragment is told about the change.
            holder.binding.getRoot().setOnClickListener(view -> {
                if (posi != curSelectPosi) {
                    int lastCurSelectPosi = curSelectPosi;
                    curSelectPosi = posi;
                    notifyItemChanged(curSelectPosi);
                    notifyItemChanged(lastCurSelectPosi);

                    onLeftItemSelect(companyType, posi);
                }
            });
        }

        @Override
        public int getItemCount() {
            // There are no rows until setData supplies a list.
            if (list == null) {
                return 0;
            }
            return list.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            private final ItemCompanyTypeLeftBinding binding;

            public ViewHolder(ItemCompanyTypeLeftBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Right list of subtypes for the selected type, with the same selection handling as the left
     * list; loadRight refills it on every type change.
     */
    private class CompanyTypeRightAdapter extends RecyclerView.Adapter<CompanyTypeRightAdapter.ViewHolder> {

        private List<CompanyTypeSub> list;
        private int curSelectPosi;

        public void setData(List<CompanyTypeSub> list, int curSelectPosi) {
            this.list = list;
            this.curSelectPosi = curSelectPosi;

            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CompanyTypeRightAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemCompanyTypeRightBinding binding = ItemCompanyTypeRightBinding.inflate(inflater, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull CompanyTypeRightAdapter.ViewHolder holder, final int posi) {
            final CompanyTypeSub companyTypeSub = list.get(posi);
            holder.binding.getRoot().setText(companyTypeSub.getSubCompanyTypeName());
            holder.binding.getRoot().setSelected(posi == curSelectPosi);

            if (posi == curSelectPosi) {
                holder.binding.getRoot().setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                holder.binding.getRoot().setTypeface(Typeface.DEFAULT);
            }

            holder.binding.getRoot().setOnClickListener(view -> {
                // Same pattern as the left list, except that only companyTypeSub changes and
                // nothing is reloaded.
                if (posi != curSelectPosi) {
                    int lastCurSelectPosi = curSelectPosi;
                    curSelectPosi = posi;
                    notifyItemChanged(curSelectPosi);
                    notifyItemChanged(lastCurSelectPosi);

                    onRightItemSelect(companyTypeSub, posi);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Empty until the first subtype reply arrives.
            if (list == null) {
                return 0;
            }
            return list.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            private final ItemCompanyTypeRightBinding binding;

            public ViewHolder(ItemCompanyTypeRightBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

}
