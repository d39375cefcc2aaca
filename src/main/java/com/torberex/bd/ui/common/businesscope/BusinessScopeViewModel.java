/*
 * Runs the business-scope picker, loading the scope tree once and linking every node to its parent
 * and depth. It marks the first selections from the codes in the intent and shows the tree as an
 * expandable list. Toggling a node sets its whole subtree, then walks up the ancestors: a parent
 * is selected only when all its children are selected, and every ancestor is cleared on deselect.
 * mLocalAllChosenKeys mirrors the selected codes. Search text, debounced by 400 ms, swaps the list
 * for deep copies of the matching branches, and each copy points back to its original so that
 * toggles change the real tree. Confirming collects the codes from the full tree and returns them
 * with a label.
 */
package com.torberex.bd.ui.common.businesscope;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.torberex.bd.R;
import com.torberex.bd.data.ItemRepository;
import com.torberex.bd.databinding.ActivityBusinessScopeBinding;
import com.torberex.bd.ui.BaseActivity;
import com.torberex.bd.vo.BusinessListBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BusinessScopeViewModel {
    public static final String BUSINESS_SCOPE = "business_scope";

    /**
     * Subscription of the tree load, disposed before each new load or retry.
     */
    private Disposable mDisposable;
    private Disposable mSearchDisposable;
    private BaseActivity mBaseActivity;
    private BusinessScopeAdapter mAdapter;
    private ActivityBusinessScopeBinding mViewDataBinding;
    public ObservableField<String> searchText = new ObservableField<>();
    private PageControl<BusinessListBean> mPageControl;
    /**
     * Codes passed in by the caller; on confirm the same list is cleared, refilled and returned.
     */
    private ArrayList<String> mChosenKeys;
    private CompositeDisposable compositeDisposable;

    /**
     * Maps the code to the name of each selected node in the full tree, and is read to restore
     * statuses on search copies.
     */
    private  HashMap<String, String> mLocalAllChosenKeys = new HashMap<>();
    /**
     * Root list of the original tree. It stays null until a non-empty load, and until then search
     * does nothing and confirm is refused.
     */
    private List<BusinessListBean> mTotalList;
    /**
     * Last text seen, so that a repeated identical text does not restart the search.
     */
    private CharSequence previousText;


    public void init(BaseActivity baseActivity, ActivityBusinessScopeBinding dataBind) {
        mBaseActivity = baseActivity;
        compositeDisposable = new CompositeDisposable();
        mViewDataBinding = dataBind;
        mAdapter = new BusinessScopeAdapter();
        mAdapter.addChildClickViewIds(R.id.scope_view_animator);
        mViewDataBinding.list.setLayoutManager(new LinearLayoutManager(mBaseActivity));
        // The extra may be absent, for example when opened without navigation(), and an empty list
        // then means nothing starts selected.
        mChosenKeys = (ArrayList<String>) baseActivity.getIntent().getSerializableExtra(BUSINESS_SCOPE);
        if (null == mChosenKeys) {
            mChosenKeys = new ArrayList<>();
        }
        mViewDataBinding.list.setAdapter(mAdapter);
        mPageControl = new PageControl<>(mAdapter, mViewDataBinding.list);
        // A row click toggles expansion by the item's current state, while a click on
        // scope_view_animator, registered above, toggles selection.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 点击item 收缩展开
            if (((BusinessListBean) adapter.getItemOrNull(position)).isExpanded()) {
                mAdapter.collapse(position);
            } else {
                mAdapter.expand(position);
            }
        });
        // 绑定点击视图监听
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onItemChildClick((BaseQuickAdapter<BusinessListBean, BaseViewHolder>) adapter, view, position);
        });

        // RxTextView emits the current text on subscribe. That first empty text reaches query,
        // where it differs from the null previousText, but startSearchJob returns because no data
        // is loaded yet.
        compositeDisposable.add(RxTextView.textChangeEvents(mViewDataBinding.input)
                .debounce(400, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(textViewTextChangeEvent -> {
                    query(textViewTextChangeEvent.text().toString());
                }));
        //加载数据
        fetchData();
    }

    /**
     * Null text is recorded but never searched. Typing "ab" twice in a row searches only once.
     */
    public void query(String text) {
        if (null != text && !text.equals(this.previousText)) {
            startSearchJob(text);
        }
        this.previousText = text;
    }

    private void fetchData() {
        clearFetchDataRequest();
        mPageControl.setListEmptyStatusView(PageControl.EmptyType.Loading);
        mBaseActivity.startAnimator(false, "请求经营范围数据中...");
        // The map runs on the io thread and throws on an empty list, so empty data takes the error
        // path: a toast, then an error view whose click calls fetchData again.
        mDisposable = ItemRepository.INSTANCE.jspClassifyList()
                .subscribeOn(Schedulers.io())
                .map(listResource -> {
                    if (listResource.getData() == null || listResource.getData().size() <= 0) {
                        throw new RuntimeException("返回数据为空");
                    }
                    return rebuildList(1, listResource.getData(), null);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mBaseActivity.stopAnimator())
                .subscribe(data -> {
                    assembleAdapterFirstTime(data);
                }, ex -> {
                    ToastUtils.showShort(ex.getMessage());
                    mPageControl.setListEmptyStatusView(PageControl.EmptyType.Error, v -> fetchData());
                });
    }

    /**
     * Mutates the beans in place and returns the same list. Roots get level 1 and no parent, and a
     * root's child gets level 2 with fatherObject pointing at the root.
     */
    private List<BusinessListBean> rebuildList(int level, List<BusinessListBean> originList, BusinessListBean fatherObject) {
        for (BusinessListBean bean : originList) {
            bean.level = level;
            bean.fatherObject = fatherObject;
            if (null != bean.children && !bean.children.isEmpty()) {
                rebuildList(level + 1, bean.children, bean);
            }
        }
        return originList;
    }

    private void assembleAdapterFirstTime(List<BusinessListBean> originList) {
        mPageControl.setPageList(originList);
        if (null != originList && !originList.isEmpty()) {
            // Only a non-empty list becomes the master tree and gets initial statuses.
            mTotalList = originList;
            initialStatus(originList);
        }
    }

    /**给经营范围设置初始的选中状态*/
    private void initialStatus(List<BusinessListBean> originList) {
        if (null == originList) {
            return;
        }

        for (BusinessListBean scopeBean : originList) {

            //先通过传递过来的参数判断这个bean是否需要设置为选中状态
            boolean needSetSelected = mChosenKeys.contains(scopeBean.businessscopeCode);

            // 再通过该bean 所属的父bean的状态来决定 这个bean是否设置为选中状态
            // 假设级段关系为 A -> B -> C -> D 我们传递进来的列表中包含了 A，在这里就需要把 A 下面的 B C D 均设置为选中状态
            if (null != scopeBean.fatherObject && scopeBean.fatherObject.status == 1) {
                // 这个bean的父bean状态已经选中，那么它也需要设置为选中状态
                needSetSelected = true;
            }

            //记录选中的内容
            if (needSetSelected) {
                mLocalAllChosenKeys.put(scopeBean.businessscopeCode, scopeBean.businessscope);
            }

            // The status is set before the recursion below so that the children read this node's
            // final status through fatherObject. If a passed code names A in A -> B -> C, all
            // three are set to 1.
            scopeBean.status = needSetSelected ? 1 : 0;

            initialStatus(scopeBean.children);
        }
    }

    /**
     * 展开、选中点击事件
     */
    public void onItemChildClick(BaseQuickAdapter<BusinessListBean, BaseViewHolder> adapter, View view, int position) {
        if (view.getId() == R.id.scope_view_animator) {
            BusinessListBean clickBean = adapter.getItemOrNull(position);
            // Any status other than 0 counts as selected and toggles to 0.
            int newStatus = clickBean.status == 0 ? 1 : 0;
            /**
             *  1. 根据当前的这个数据 向下所有的children改变状态
             *  2. 根据当前这个数据的等级向上改变状态 如果当前的状态变为0，则直接父级向上都设置为0 如果当前的状态为1，则比较当前状态的父级的所有的children状态，如果所有的都为1，则设置父级为1.然后再往上做
             *  3. 根据哪些发生改变的 item 去改变 LocalAllChosenKeys里面的存储
             */

            //如果是搜索的数据，需要转换到 原始bean进行操作，然后刷新列表
            if (null != clickBean.originObject) {
                //1 修改自己以及children的状态
                changeAllSubHierarchyStatus(newStatus, clickBean.originObject);
                //2 修改自己所有的上级的状态
                changeAllFathersStatus(newStatus, clickBean.originObject);
                //刷新adapter自己的列表
                refreshCopiedStatus(adapter.getData());
            } else {
                // The row is an original node, so the changes show up directly in the displayed
                // tree.
                changeAllSubHierarchyStatus(newStatus, clickBean);
                changeAllFathersStatus(newStatus, clickBean);
            }
            // 状态改变 刷新列表
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Depth-first: the node and every descendant take the status, and each one updates the key
     * map.
     */
    private void changeAllSubHierarchyStatus(int status, BusinessListBean up) {
        if (up == null) {
            return;
        }
        up.status = status;

        refreshChosenKeys(up);

        if (up.children != null) {
            for (BusinessListBean down : up.children) {
                changeAllSubHierarchyStatus(status, down);
            }
        }
    }

    /**
     * If parent P has children X=1 and Y=0, selecting Y makes every sibling 1, so P becomes 1 and
     * the check repeats from P. Deselecting X sets P and every ancestor to 0, whatever the
     * siblings hold. Going up on select stops at the first parent with an unselected child.
     */
    private void changeAllFathersStatus(int status, BusinessListBean down) {
        if (down == null) {
            return;
        }
        boolean goUp = false;
        if (null != down.fatherObject) {
            if (status == 1) {
                //向上设置1的时候，需要满足所有兄弟都为1
                boolean allFatherSetOne = true;
                // The loop includes down itself, which the subtree step has already set.
                for (BusinessListBean brother : down.fatherObject.children) {
                    if (brother.status == 0) {
                        allFatherSetOne = false;
                        break;
                    }
                }
                if (allFatherSetOne) {
                    down.fatherObject.status = 1;
                    refreshChosenKeys(down.fatherObject);
                    goUp = true;
                }
            }else {
                //如果是设置为0，则直接向上逐级设置为0
                down.fatherObject.status = 0;
                refreshChosenKeys(down.fatherObject);
                goUp = true;
            }

            if (goUp) {
                changeAllFathersStatus(status, down.fatherObject);
            }
        }

    }

    /**
     * Each copied row, and its copied children, becomes 1 exactly when its code is in the key map.
     */
    private void refreshCopiedStatus(List<BusinessListBean> list) {
        if (list == null) {
            return;
        }
        for (BusinessListBean scopeBean : list) {
            scopeBean.status = mLocalAllChosenKeys.containsKey(scopeBean.businessscopeCode) ? 1 : 0;
            refreshCopiedStatus(scopeBean.children);
        }
    }

    private void refreshChosenKeys(BusinessListBean bean) {
        if (bean == null) {
            return;
        }

        if (bean.status == 1) {
            mLocalAllChosenKeys.put(bean.businessscopeCode, bean.businessscope);
        } else {
            mLocalAllChosenKeys.remove(bean.businessscopeCode);
        }
    }

    /**
     * text must not be null, because equals is called on it.
     */
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        if (!text.equals(previousText)) {
            startSearchJob(text);
        }
        previousText = text;
    }

    private void startSearchJob(CharSequence text) {
        if (null == mTotalList || mTotalList.isEmpty()) {
            return;
        }
        // Empty text cancels any search and shows a new list holding the original root beans, so
        // toggles act on the tree directly.
        if (TextUtils.isEmpty(text)) {
            //内容为空 搜索框清空需要恢复到原始的状态
            clearSearchRequest();
            ArrayList<BusinessListBean> copyAllData = new ArrayList<>(mTotalList);
            mAdapter.setList(copyAllData);
        } else {
            //清空事务
            clearSearchRequest();

            // The progress dialog can be dismissed to cancel the search. The filter runs on the
            // computation thread, the result replaces the list on the main thread, and errors are
            // only printed.
            mSearchDisposable = Observable.just(text)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(filterText -> {
                        mBaseActivity.startAnimatorWithDismiss(true, "搜索关键字", dialog -> clearSearchRequest());
                        return filterText;
                    })
                    .observeOn(Schedulers.computation())
                    .map(filterText -> {
                        return handleFilter(filterText.toString());
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> mBaseActivity.stopAnimator())
                    .subscribe(data -> {
                        ArrayList<BusinessListBean> filterList = new ArrayList<>(data);
                        mAdapter.setList(filterList);
                    }, ex -> {
                        ex.printStackTrace();
                    });
        }
    }

    /**
     * 根据入参进行上，下级数据的包含性查询，对查询到的结果集深拷贝，保证原数据结果集不被改变
     */
    private List<BusinessListBean> handleFilter(String filterText) {
        List<BusinessListBean> result = new ArrayList<>();
        //从第一级别开始进行查找
        for (BusinessListBean businessScopeBean : mTotalList) {

            // The roots are level 1, so each root starts one branch copy. A branch with no match
            // adds nothing.
            if (businessScopeBean.level == 1) {
                //找到第一级别的bean
                deepCopyObject(result, businessScopeBean, null, filterText);
            }
        }


        return result;
    }


    /**
     * 将原始bean进行拷贝
     *
     * @param result     拷贝出来的bean集合
     * @param bean       原始bean
     * @param fatherBean 该bean的父级bean
     * @param filterText 过滤条件
     */
    private boolean deepCopyObject(List<BusinessListBean> result, BusinessListBean bean, BusinessListBean fatherBean, String filterText) {
        List<BusinessListBean> subHierarchy = new ArrayList<>();

        // Each copy gets a new children list and is wired to its own original and copied parent,
        // so building the result never alters the original lists.
        BusinessListBean copiedObject = bean.clone();

        copiedObject.originObject = bean;
        copiedObject.fatherObject = fatherBean;
        copiedObject.children = subHierarchy;
        //判断是否包含关键字
        boolean matched = false;
        // Case-sensitive substring match on the name; only the copy's name becomes HTML.
        if (copiedObject.businessscope.contains(filterText)) {
            matched = true;
            copiedObject.businessscope = changeTextColor(copiedObject.businessscope, filterText);
        }

        if (null != bean.children && !bean.children.isEmpty()) {
            for (BusinessListBean subBean : bean.children) {
                /**
                 * 说明： 只要满足这个函数满足a or b 就需要加在其父视图下面
                 *      a 关键字包含了该subBean
                 *       b 关键字包含了交该subBean的孙子节点
                 */
                boolean childMatched = deepCopyObject(subHierarchy, subBean, copiedObject, filterText);
                // With filter "ab", a root "x" with children "abc" and "de" is kept with only the
                // "abc" child. A root "ab" whose children do not match is kept with no children.
                if (childMatched || matched) {
                    matched = true;
                }
            }
        }

        // Only a copy that matches, or that has a matching descendant, is kept, so unmatched
        // branches are dropped.
        if (matched) {   //只有满足关键字的结果才保存
            result.add(copiedObject);
        }

        return matched;
    }

    /**
     * 将文字的显示颜色进行修改，使得修改后的文字颜色高亮显示
     * @param text 文字原文
     * @param keyword 高亮的关键字字符串
     * @return  Html格式的文字串
     */
    private String changeTextColor(String text, String keyword) {
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(keyword) && text.contains(keyword)) {
            String replace = String.format("<font color=\"#FF0000\">%s</font>", keyword);
            // Wraps every occurrence of the keyword in a red font tag.
            return text.replace(keyword, replace);
        }
        return text;
    }

    public void clearFetchDataRequest() {
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    private void clearSearchRequest() {
        if (null != mSearchDisposable && !mSearchDisposable.isDisposed()) {
            mSearchDisposable.dispose();
        }
    }

    /**
     * Finishes without setting a result, so the caller receives RESULT_CANCELED.
     */
    public void onClickLeft(View view) {
        mBaseActivity.finish();
    }

    public void onClickRight(View view) {
        if (mTotalList == null || mTotalList.isEmpty()) {
            ToastUtils.showShort("数据为空无法提交");
            return;
        }
        // Rebuilds the codes from the statuses of the full tree rather than the visible list, so
        // selections made while searching count too.
        mChosenKeys.clear();
        searchChosenKey(mTotalList);

        if (mChosenKeys.isEmpty()) {
            ToastUtils.showShort("请选择经营范围");
            return;
        }
        ArrayList<String> scopeCodeList = mChosenKeys;
        // The codes include every selected node, but the label names only the topmost selected
        // ones. With P, X and Y selected, the codes are [P, X, Y] and the label is "P-name".
        String scopeStr = BusinessScopeActivity.convertBisScopeToBisScopeCode(mTotalList, scopeCodeList);
        Intent intent = new Intent();
        // The list is mChosenKeys itself, not a copy.
        intent.putExtra("scopeCodeList" , scopeCodeList);
        intent.putExtra("scopeStr" , scopeStr);
        mBaseActivity.setResult(Activity.RESULT_OK, intent);
        mBaseActivity.finish();
    }

    private void searchChosenKey(List<BusinessListBean> scopeList) {
        if (scopeList == null) {
            return;
        }
        for (BusinessListBean scope : scopeList) {
            if (scope.status == 1) {
                mChosenKeys.add(scope.businessscopeCode);
            }

            // Pre-order traversal, so a parent's code comes before its children's codes.
            searchChosenKey(scope.children);
        }
    }

    /**
     * Stops the load, the search and the text-change subscription; called from the activity's
     * onDestroy.
     */
    public void onDestroyed() {
        clearFetchDataRequest();
        clearSearchRequest();
        if (null != compositeDisposable) {
            compositeDisposable.dispose();
        }
    }


}
