/*
 * Wires the views of the home layout into a data-binding object and keeps some of them in step
 * with their sources. The vm's qdCheckId observable picks the drawable name given to tvBg311 and
 * tvBg312, the announcement list shows or hides the included announcement layout, and a new vm is
 * handed on to the included month layout. Setters and observable callbacks OR bits into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and reruns only the steps whose masks they hit. The two included layouts also receive
 * invalidation, pending checks, the lifecycle owner and binding passes, and the three view stubs
 * receive binding passes once inflated.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ViewHomeLayoutBindingImpl extends ViewHomeLayoutBinding {

    /**
     * Inclusion table for a 140-slot bindings array. Under the root at slot 0, layout_announcement
     * fills slot 3 and home_month_sale_layout fills slot 4, so mapBindings stores child bindings
     * in those slots instead of plain views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view IDs to their slots in the bindings array, 5 through 139. Slot 0 is the root, slots
     * 1 and 2 are the views whose tags the constructor clears, and slots 3 and 4 are the includes,
     * so no ID here may reuse slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 140 must equal the count passed to mapBindings in the public constructor and
        // must cover the highest slot used, 139.
        sIncludes = new IncludedLayouts(140);
        sIncludes.setIncludes(0,
                new String[] {"layout_announcement", "home_month_sale_layout"},
                new int[] {3, 4},
                new int[] {R.layout.layout_announcement,
                        R.layout.home_month_sale_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg3, 5);
        sViewsWithIds.put(R.id.bg3_1, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.help, 8);
        sViewsWithIds.put(R.id.refresh_sjgl, 9);
        sViewsWithIds.put(R.id.qdTv, 10);
        sViewsWithIds.put(R.id.rg, 11);
        sViewsWithIds.put(R.id.todayBtn, 12);
        sViewsWithIds.put(R.id.monthBtn, 13);
        sViewsWithIds.put(R.id.dayLayout, 14);
        sViewsWithIds.put(R.id.middleLine1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.sale_money, 17);
        sViewsWithIds.put(R.id.tbszLayout, 18);
        sViewsWithIds.put(R.id.tbsz, 19);
        sViewsWithIds.put(R.id.tbszIv, 20);
        sViewsWithIds.put(R.id.tbsz_Tv, 21);
        sViewsWithIds.put(R.id.hbzrLayout, 22);
        sViewsWithIds.put(R.id.hbzr, 23);
        sViewsWithIds.put(R.id.hbzrIv, 24);
        sViewsWithIds.put(R.id.hbzr_Tv, 25);
        sViewsWithIds.put(R.id.bg31, 26);
        sViewsWithIds.put(R.id.bbg310, 27);
        sViewsWithIds.put(R.id.out_money, 28);
        sViewsWithIds.put(R.id.tv_bg310, 29);
        sViewsWithIds.put(R.id.bbg311, 30);
        sViewsWithIds.put(R.id.order_num, 31);
        sViewsWithIds.put(R.id.bbg312, 32);
        sViewsWithIds.put(R.id.cust_num, 33);
        sViewsWithIds.put(R.id.bg32, 34);
        sViewsWithIds.put(R.id.kfgl, 35);
        sViewsWithIds.put(R.id.dt_container, 36);
        sViewsWithIds.put(R.id.dt_vs, 37);
        sViewsWithIds.put(R.id.task_container, 38);
        sViewsWithIds.put(R.id.task_vs, 39);
        sViewsWithIds.put(R.id.hjw_layout, 40);
        sViewsWithIds.put(R.id.hjw_vs, 41);
        sViewsWithIds.put(R.id.bg5, 42);
        sViewsWithIds.put(R.id.space, 43);
        sViewsWithIds.put(R.id.bg5_1, 44);
        sViewsWithIds.put(R.id.tv5, 45);
        sViewsWithIds.put(R.id.helpJd, 46);
        sViewsWithIds.put(R.id.middleLine, 47);
        sViewsWithIds.put(R.id.part1, 48);
        sViewsWithIds.put(R.id.part2, 49);
        sViewsWithIds.put(R.id.part10, 50);
        sViewsWithIds.put(R.id.part11, 51);
        sViewsWithIds.put(R.id.part12, 52);
        sViewsWithIds.put(R.id.part13, 53);
        sViewsWithIds.put(R.id.part14, 54);
        sViewsWithIds.put(R.id.part15, 55);
        sViewsWithIds.put(R.id.part12_r, 56);
        sViewsWithIds.put(R.id.part13_r, 57);
        sViewsWithIds.put(R.id.part14_r, 58);
        sViewsWithIds.put(R.id.part21, 59);
        sViewsWithIds.put(R.id.part22, 60);
        sViewsWithIds.put(R.id.part23, 61);
        sViewsWithIds.put(R.id.part24, 62);
        sViewsWithIds.put(R.id.part25, 63);
        sViewsWithIds.put(R.id.part22_r, 64);
        sViewsWithIds.put(R.id.part23_r, 65);
        sViewsWithIds.put(R.id.part24_r, 66);
        sViewsWithIds.put(R.id.part50, 67);
        sViewsWithIds.put(R.id.part51, 68);
        sViewsWithIds.put(R.id.part51_r, 69);
        sViewsWithIds.put(R.id.part52, 70);
        sViewsWithIds.put(R.id.part52_r, 71);
        sViewsWithIds.put(R.id.part53, 72);
        sViewsWithIds.put(R.id.part53_r, 73);
        sViewsWithIds.put(R.id.part55, 74);
        sViewsWithIds.put(R.id.group, 75);
        sViewsWithIds.put(R.id.group3, 76);
        sViewsWithIds.put(R.id.group4, 77);
        sViewsWithIds.put(R.id.part3, 78);
        sViewsWithIds.put(R.id.part4, 79);
        sViewsWithIds.put(R.id.part31, 80);
        sViewsWithIds.put(R.id.part32, 81);
        sViewsWithIds.put(R.id.part41, 82);
        sViewsWithIds.put(R.id.part42, 83);
        sViewsWithIds.put(R.id.group2, 84);
        sViewsWithIds.put(R.id.barrier2, 85);
        sViewsWithIds.put(R.id.bg7, 86);
        sViewsWithIds.put(R.id.bg7_1, 87);
        sViewsWithIds.put(R.id.tv7, 88);
        sViewsWithIds.put(R.id.helpdd, 89);
        sViewsWithIds.put(R.id.ddPart, 90);
        sViewsWithIds.put(R.id.todaydd, 91);
        sViewsWithIds.put(R.id.addhzfpdd, 92);
        sViewsWithIds.put(R.id.dd24h, 93);
        sViewsWithIds.put(R.id.dd48h, 94);
        sViewsWithIds.put(R.id.dd72h, 95);
        sViewsWithIds.put(R.id.tv_todayss, 96);
        sViewsWithIds.put(R.id.todat_ss, 97);
        sViewsWithIds.put(R.id.tv_48h_title, 98);
        sViewsWithIds.put(R.id.tv_48h, 99);
        sViewsWithIds.put(R.id.tv_hzfpdd_title, 100);
        sViewsWithIds.put(R.id.tv_hzfpdd, 101);
        sViewsWithIds.put(R.id.tv_24h_title, 102);
        sViewsWithIds.put(R.id.tv_24h, 103);
        sViewsWithIds.put(R.id.tv_72h_title, 104);
        sViewsWithIds.put(R.id.tv_72h, 105);
        sViewsWithIds.put(R.id.ddBottom, 106);
        sViewsWithIds.put(R.id.zzshLayout, 107);
        sViewsWithIds.put(R.id.zzshTopBg, 108);
        sViewsWithIds.put(R.id.zzshTitleTv, 109);
        sViewsWithIds.put(R.id.helpZZsh, 110);
        sViewsWithIds.put(R.id.xyhBg, 111);
        sViewsWithIds.put(R.id.xyhshTitle, 112);
        sViewsWithIds.put(R.id.xyhshTv, 113);
        sViewsWithIds.put(R.id.caDSHbg, 114);
        sViewsWithIds.put(R.id.caDSHTitle, 115);
        sViewsWithIds.put(R.id.caDSHTv, 116);
        sViewsWithIds.put(R.id.syDSHbg, 117);
        sViewsWithIds.put(R.id.syDSTitle, 118);
        sViewsWithIds.put(R.id.syDSTv, 119);
        sViewsWithIds.put(R.id.caGXbg, 120);
        sViewsWithIds.put(R.id.caGXTitle, 121);
        sViewsWithIds.put(R.id.caGXTv, 122);
        sViewsWithIds.put(R.id.zzGXbg, 123);
        sViewsWithIds.put(R.id.zzGXTitle, 124);
        sViewsWithIds.put(R.id.zzGXTv, 125);
        sViewsWithIds.put(R.id.bg6, 126);
        sViewsWithIds.put(R.id.bg6_1, 127);
        sViewsWithIds.put(R.id.tv6, 128);
        sViewsWithIds.put(R.id.helpzj, 129);
        sViewsWithIds.put(R.id.part6_1, 130);
        sViewsWithIds.put(R.id.partBg6_1, 131);
        sViewsWithIds.put(R.id.guoqiTv, 132);
        sViewsWithIds.put(R.id.guoqiBottom, 133);
        sViewsWithIds.put(R.id.part6_2, 134);
        sViewsWithIds.put(R.id.partBg6_2, 135);
        sViewsWithIds.put(R.id.jjgqTv, 136);
        sViewsWithIds.put(R.id.zzLine, 137);
        sViewsWithIds.put(R.id.zjGroup, 138);
        sViewsWithIds.put(R.id.bottomLine, 139);
    }
    /**
     * Root ConstraintLayout taken from slot 0, kept so its tag can be cleared once mapping is
     * done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 140-element array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to the field type the superclass expects.
     */
    public ViewHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 140, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast must match the real view type at that slot, or
     * construction fails with ClassCastException.
     */
    private ViewHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to super is the number of observable slots (0 to 3) used by
        // updateRegistration and onFieldChange. Slots 37, 39 and 41 hold ViewStubs, which are
        // wrapped in ViewStubProxy so the later inflated layout and its binding can be reached
        // through dtVs, taskVs and hjwVs.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[92]
            , (androidx.constraintlayout.widget.Barrier) bindings[85]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[126]
            , (android.view.View) bindings[127]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[139]
            , (com.torberex.bd.widget.DrawableTextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (com.torberex.bd.widget.DrawableTextView) bindings[121]
            , (android.widget.TextView) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[106]
            , (android.view.View) bindings[90]
            , (android.widget.LinearLayout) bindings[36]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[37])
            , (androidx.constraintlayout.widget.Group) bindings[75]
            , (androidx.constraintlayout.widget.Group) bindings[84]
            , (androidx.constraintlayout.widget.Group) bindings[76]
            , (androidx.constraintlayout.widget.Group) bindings[77]
            , (android.view.View) bindings[133]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.LinearLayout) bindings[40]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
            , (android.widget.TextView) bindings[136]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (com.torberex.bd.databinding.LayoutAnnouncementBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (com.torberex.bd.databinding.HomeMonthSaleLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.torberex.bd.widget.DrawableTextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (com.torberex.bd.widget.DrawableTextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (com.torberex.bd.widget.DrawableTextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[59]
            , (com.torberex.bd.widget.DrawableTextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (com.torberex.bd.widget.DrawableTextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (com.torberex.bd.widget.DrawableTextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[78]
            , (com.torberex.bd.widget.DrawableTextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.view.View) bindings[79]
            , (com.torberex.bd.widget.DrawableTextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[67]
            , (com.torberex.bd.widget.DrawableTextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (com.torberex.bd.widget.DrawableTextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (com.torberex.bd.widget.DrawableTextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[130]
            , (android.view.View) bindings[134]
            , (com.torberex.bd.widget.DrawableTextView) bindings[131]
            , (com.torberex.bd.widget.DrawableTextView) bindings[135]
            , (com.torberex.bd.widget.DrawableTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[117]
            , (com.torberex.bd.widget.DrawableTextView) bindings[118]
            , (android.widget.TextView) bindings[119]
            , (android.widget.LinearLayout) bindings[38]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[39])
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (android.widget.RadioButton) bindings[12]
            , (android.view.View) bindings[91]
            , (com.torberex.bd.widget.DrawableTextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (com.torberex.bd.widget.DrawableTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (com.torberex.bd.widget.DrawableTextView) bindings[98]
            , (com.torberex.bd.widget.DrawableTextView) bindings[45]
            , (com.torberex.bd.widget.DrawableTextView) bindings[128]
            , (com.torberex.bd.widget.DrawableTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (com.torberex.bd.widget.DrawableTextView) bindings[104]
            , (com.torberex.bd.widget.DrawableTextView) bindings[29]
            , (com.torberex.bd.widget.DrawableTextView) bindings[1]
            , (com.torberex.bd.widget.DrawableTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (com.torberex.bd.widget.DrawableTextView) bindings[100]
            , (com.torberex.bd.widget.DrawableTextView) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (com.torberex.bd.widget.DrawableTextView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (androidx.constraintlayout.widget.Group) bindings[138]
            , (com.torberex.bd.widget.DrawableTextView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (android.view.View) bindings[137]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (com.torberex.bd.widget.DrawableTextView) bindings[109]
            , (android.view.View) bindings[108]
            );
        // Sets this binding as the containing binding of each stub proxy, so a stub's binding,
        // once inflated, is what the getBinding checks at the end of executeBindings find.
        this.dtVs.setContainingBinding(this);
        this.hjwVs.setContainingBinding(this);
        // Links the included announcement binding as a child of this one; monthLayout is linked
        // the same way below.
        setContainedBinding(this.layoutAnnouncement);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root, tvBg311 and tvBg312 are cleared after mapBindings has read them.
        this.mboundView0.setTag(null);
        setContainedBinding(this.monthLayout);
        this.taskVs.setContainingBinding(this);
        this.tvBg311.setTag(null);
        this.tvBg312.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first full pass. The flags become 0x40, and every mask tested in
        // executeBindings (0x51, 0x60, 0x50) includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any earlier bits are replaced by 0x40 alone. That
        // is enough because all three masks in executeBindings contain 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, and then a rebind is scheduled. Their own
        // passes run through executeBindingsOn inside executeBindings.
        layoutAnnouncement.invalidateAll();
        monthLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any dirty bit of this binding, including 0x2 and 0x8 set by the
        // child-change callbacks, before asking the two included bindings. The stub bindings are
        // not consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAnnouncement.hasPendingBindings()) {
            return true;
        }
        if (monthLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id: 251 goes to setVm, 7 to setAnnouncement and 95 to
        // setJhdc. Any other id changes nothing and returns false. A value of the wrong type for
        // its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.main.HomeFragment) variable);
        }
        else if (7 == variableId) {
            setAnnouncement((java.util.List<com.torberex.bd.data.Announcement>) variable);
        }
        else if (95 == variableId) {
            setJhdc((com.torberex.bd.vo.JiHuoDaCheng) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm and marks bit 0x10, so both the qdCheckId step (mask 0x51) and the
     * month-layout step (mask 0x50) rerun. It then notifies listeners of id 251 and schedules a
     * rebind.
     */
    public void setVm(@Nullable com.torberex.bd.ui.main.HomeFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Stores the list and marks bit 0x20, which only the 0x60 mask tests. The next pass therefore
     * recomputes visibility and hands the list to the included layout. Listeners of id 7 are
     * notified.
     */
    public void setAnnouncement(@Nullable java.util.List<com.torberex.bd.data.Announcement> Announcement) {
        this.mAnnouncement = Announcement;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setJhdc(@Nullable com.torberex.bd.vo.JiHuoDaCheng Jhdc) {
        this.mJhdc = Jhdc;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAnnouncement.setLifecycleOwner(lifecycleOwner);
        monthLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQdCheckId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutAnnouncement((com.torberex.bd.databinding.LayoutAnnouncementBinding) object, fieldId);
            case 2 :
                return onChangeJhdc((com.torberex.bd.vo.JiHuoDaCheng) object, fieldId);
            case 3 :
                return onChangeMonthLayout((com.torberex.bd.databinding.HomeMonthSaleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets its own bit: 0x1 here, then 0x2, 0x4 and 0x8
     * in the three handlers below. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmQdCheckId(androidx.databinding.ObservableField<java.lang.Integer> VmQdCheckId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAnnouncement(com.torberex.bd.databinding.LayoutAnnouncementBinding LayoutAnnouncement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJhdc(com.torberex.bd.vo.JiHuoDaCheng Jhdc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthLayout(com.torberex.bd.databinding.HomeMonthSaleLayoutBinding MonthLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that lands during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.main.HomeFragment vm = mVm;
        java.util.List<com.torberex.bd.data.Announcement> announcement = mAnnouncement;
        int qdCheckIdValue = 0;
        java.lang.Integer vmQdCheckId = null;
        boolean qdCheckIdNot3 = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmQdCheckIdField = null;
        boolean announcementNotEmpty = false;
        java.lang.String arrowDrawableName = null;
        int announcementVisibility = 0;

        // Mask 0x51 covers a changed qdCheckId value (0x1), a replaced vm (0x10) or a full
        // invalidate (0x40).
        if ((dirtyFlags & 0x51L) != 0) {



                // With a null vm the field stays null, and updateRegistration(0, null) drops any
                // listener left on a previous vm's field.
                if (vm != null) {
                    // read vm.qdCheckId
                    vmQdCheckIdField = vm.getQdCheckId();
                }
                // Registers slot 0 on the current field, so later set() calls reach
                // onChangeVmQdCheckId and set bit 0x1.
                updateRegistration(0, vmQdCheckIdField);


                // When vm or its field is null, vmQdCheckId stays null; safeUnbox below turns it
                // into 0, which counts as not 3.
                if (vmQdCheckIdField != null) {
                    // read vm.qdCheckId.get()
                    vmQdCheckId = vmQdCheckIdField.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.qdCheckId.get())
                qdCheckIdValue = androidx.databinding.ViewDataBinding.safeUnbox(vmQdCheckId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.qdCheckId.get()) != 3
                qdCheckIdNot3 = (qdCheckIdValue) != (3);
            // Records the branch taken in the local copy of the flags only: 0x100 for not 3, 0x80
            // for 3. For example, qdCheckId 3 gives qdCheckIdNot3 false, bit 0x80 and the name
            // shape_blank, while 0, 5 or null give icon_home_arrow_2.
            if((dirtyFlags & 0x51L) != 0) {
                if(qdCheckIdNot3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.qdCheckId.get()) != 3 ? "icon_home_arrow_2" : "shape_blank"
                arrowDrawableName = ((qdCheckIdNot3) ? ("icon_home_arrow_2") : ("shape_blank"));
        }
        // Mask 0x60 covers a replaced announcement list or a full invalidate. A list for which
        // ObjectUtils.isNotEmpty returns false makes the included root GONE, which also removes
        // its space from the layout, unlike INVISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {



                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(announcement)
                announcementNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(announcement);
            if((dirtyFlags & 0x60L) != 0) {
                if(announcementNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(announcement) ? View.VISIBLE : View.GONE
                announcementVisibility = ((announcementNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Visibility and the child's announcement variable are updated in the same step, so a list
        // that has just become empty both hides the block and reaches the child binding.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutAnnouncement.getRoot().setVisibility(announcementVisibility);
            this.layoutAnnouncement.setAnnouncement(announcement);
        }
        // Only a new vm or a full invalidate passes vm on; a qdCheckId change alone (bit 0x1) does
        // not, because 0x50 lacks that bit.
        if ((dirtyFlags & 0x50L) != 0) {

            this.monthLayout.setVm(vm);
        }
        // Both text views get the same drawable name with the side argument "right", and it is
        // recomputed whenever the 0x51 mask is hit.
        if ((dirtyFlags & 0x51L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textViewDrawable(this.tvBg311, arrowDrawableName, "right");
            com.torberex.bd.utils.DataBindingAdapter.textViewDrawable(this.tvBg312, arrowDrawableName, "right");
        }
        // The included bindings run every pass, whatever this binding's flags are, since each
        // keeps its own dirty state. A stub binding runs only after its stub has been inflated and
        // getBinding returns non-null.
        executeBindingsOn(layoutAnnouncement);
        executeBindingsOn(monthLayout);
        if (this.dtVs.getBinding() != null) {
            executeBindingsOn(this.dtVs.getBinding());
        }
        if (this.hjwVs.getBinding() != null) {
            executeBindingsOn(this.hjwVs.getBinding());
        }
        if (this.taskVs.getBinding() != null) {
            executeBindingsOn(this.taskVs.getBinding());
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x40.
     * Bits 0 to 6 are set by callbacks, setters and invalidateAll, while bits 7 to 10 are only set
     * on the local copy in executeBindings. After construction, every read and write of this field
     * is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.qdCheckId
        flag 1 (0x2L): layoutAnnouncement
        flag 2 (0x4L): jhdc
        flag 3 (0x8L): monthLayout
        flag 4 (0x10L): vm
        flag 5 (0x20L): announcement
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): vm.qdCheckId.get() == 3
        flag 8 (0x100L): vm.qdCheckId.get() != 3
        flag 9 (0x200L): announcement is empty
        flag 10 (0x400L): announcement is not empty
    flag mapping end*/
}
