/*
 * Shows a list of license entries, each drawn with one of three layouts picked by the item's type:
 * a photo grid, a front and back ID card pair, or a single image. Photos and attributes are shown
 * through nested adapters built on each bind. Taps on photos and attribute controls are not
 * handled here; each becomes a LicenseImagEvent or LicenseAttributeEvent posted on RxBusManager,
 * carrying the outer entry position. canEdit is read on every bind, so it takes effect only for
 * rows bound after it is set. Data binding objects are attached when a holder is created and
 * fetched again in convert.
 */
package com.torberex.bd.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemRegisterLicensePhotoConsignBinding
import com.torberex.bd.databinding.ItemRegisterLicensePhotoIdcardV2Binding
import com.torberex.bd.databinding.ItemRegisterLicensePhotoNormalV2Binding
import com.torberex.bd.event.LicenseAttributeEvent
import com.torberex.bd.event.LicenseImagEvent
import com.torberex.bd.ui.account.LicenseAttributeAdapter
import com.torberex.bd.ui.account.NormalImageAdapter
import com.torberex.bd.vo.DropdownValueBean
import com.torberex.bd.vo.LicenseAttributeBean
import com.torberex.bd.vo.LicenseImageBean
import com.torberex.bd.vo.UserLicenseTypeResult
import java.util.Locale

class RegisterUploadLicenseAdapter : BaseMultiItemQuickAdapter<UserLicenseTypeResult.LicenseTypeBean, BaseViewHolder>(null) {
    /**
     * Shared edit flag read during every bind; it is passed on to both nested adapters and governs
     * the hints, the add placeholder and the binding variables. Rows already on screen keep the
     * old value until they are rebound.
     */
    var canEdit=false
    init {
        // The item's itemType must be 1, 2 or 3 to match one of these layouts; convert branches on
        // the same three values.
        addItemType(1, R.layout.item_register_license_photo_normal_v2)
        addItemType(2, R.layout.item_register_license_photo_idcard_v2)
        addItemType(3, R.layout.item_register_license_photo_consign)

        // Clicks on these ids are routed to whatever item-child click listener is set on this
        // adapter from outside.
        addChildClickViewIds(R.id.deleteIv,R.id.layout_title_tips_right, R.id.btn_icon)
    }

    /**
     * Attaches a data binding to each new item view once, so DataBindingUtil.getBinding in convert
     * finds it. If this step were dropped, getBinding would return null and every mBinding?. call
     * in convert would silently do nothing.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when(viewType){
            1->{
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            2->{
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            3->{
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: UserLicenseTypeResult.LicenseTypeBean) {

        when(item.itemType){
            1->{
                // For type 1, only canEdit goes through the binding; the photos and attributes are
                // set directly on views by the helpers below.
                val mBinding:ItemRegisterLicensePhotoNormalV2Binding? = DataBindingUtil.getBinding(holder.itemView)
                mBinding?.canEdit=canEdit
                mBinding?.executePendingBindings()
                setNormalPhoto(item,holder)
                setAttribute(item,holder)
            }
            2->{
                val mBinding:ItemRegisterLicensePhotoIdcardV2Binding? = DataBindingUtil.getBinding(holder.itemView)
                mBinding?.canEdit=canEdit
                // For type 2, the front and back image beans are bound before
                // executePendingBindings, so the layout's own expressions see them before
                // setIDCard sets the hint visibility and loads the images.
                mBinding?.front=item.idCardFront
                mBinding?.back=item.idCardBack
                mBinding?.executePendingBindings()
                setIDCard(item,mBinding,holder)
                setAttribute(item,holder)

            }
            3->{

                // For type 3, canEdit is not passed to the binding.
                val mBinding:ItemRegisterLicensePhotoConsignBinding? = DataBindingUtil.getBinding(holder.itemView)
                mBinding?.executePendingBindings()
                setConsignPhoto(item,holder)

            }
        }

    }
   /**
    * Fills the photo grid with a new NormalImageAdapter on every bind, so listeners from an
    * earlier bind of a recycled holder are replaced, not stacked.
    */
   private fun setNormalPhoto(item: UserLicenseTypeResult.LicenseTypeBean, helper: BaseViewHolder){
       setPhotoTop(item,helper)

       helper.setText(R.id.empty_tips,"请上传" + item.licenseName)
       // The "please upload" hint shows only when there are no images, the license is required
       // (isRequired == 1) and editing is on; in every other case it is GONE.
       if (ObjectUtils.isEmpty(item.urlList) && 1 == item.isRequired && canEdit){
           helper.getView<View>(R.id.empty_tips).visibility = View.VISIBLE
       }else{
           helper.getView<View>(R.id.empty_tips).visibility = View.GONE
       }
       val rv=helper.getView<RecyclerView>(R.id.imageRv)
       rv.isNestedScrollingEnabled=false
       rv.layoutManager = GridLayoutManager(context, 3)
       val adapter = NormalImageAdapter()
       adapter.canEdit=canEdit
       rv.adapter=adapter
       val urlList = item.urlList
        val list = ArrayList<LicenseImageBean>()
       if (ObjectUtils.isNotEmpty(urlList)) {
           list.addAll(urlList)
       }
       // placeholder item for adding a new image
       if (urlList.size < item.maxImgCount && canEdit) {
           val picture = LicenseImageBean()
           picture.photoUrl = ""
           picture.state=0
           list.add(picture)
       }
       adapter.setList(list)
       // Converts a tap inside the grid into an event: clickType 0 for normalAddIv, 2 for
       // normalDeleteIv, 1 for normalRetryIv and 3 for normalIv. Any other id still posts the
       // event with clickType left unset.
       adapter.setOnItemChildClickListener { _, view, position ->

           val id = view.id
           val licenseImagEvent = LicenseImagEvent()
           // The position is read when the click happens, not when the row is bound, so it tracks
           // the row if it has moved since.
           licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
           licenseImagEvent.imagePos = position
           when (id) {
               R.id.normalAddIv -> {
                   licenseImagEvent.clickType = 0
               }
               R.id.normalDeleteIv -> {
                   licenseImagEvent.clickType = 2
               }
               R.id.normalRetryIv -> {
                   licenseImagEvent.clickType = 1
               }
               R.id.normalIv -> {
                   licenseImagEvent.clickType = 3
               }
               else -> {}
           }
           RxBusManager.getInstance().post(licenseImagEvent)
       }
   }

    /**
     * Shows the front and back ID images. Eight click handlers post events with type 1 for the
     * front views and type 2 for the back views; imagePos is always 0.
     */
    private fun setIDCard(item: UserLicenseTypeResult.LicenseTypeBean, mBinding:ItemRegisterLicensePhotoIdcardV2Binding?, helper: BaseViewHolder){
        setPhotoTop(item,helper)
        // Each side gets its own hint, shown only if the license is required, that side has no
        // photoUrl (missing bean included) and editing is on.
        if (item.isRequired== 1 && ObjectUtils.isEmpty(item.idCardFront?.photoUrl) && canEdit){
            mBinding?.idTips?.visibility = View.VISIBLE
        } else {
            mBinding?.idTips?.visibility = View.GONE
        }
        if (item.isRequired== 1 && ObjectUtils.isEmpty(item.idCardBack?.photoUrl) && canEdit){
            mBinding?.idTips2?.visibility = View.VISIBLE
        } else {
            mBinding?.idTips2?.visibility = View.GONE
        }
        val photoUrl1 = item.idCardFront?.photoUrl ?: ""
        var suffix = ""
        // The suffix starts at the last dot, but only if that dot is past index 0. For example
        // "a/b.PDF" gives ".PDF", which lowercases to ".pdf" and shows the PDF icon; a URL with no
        // dot, or one starting with its only dot, gives "" and goes to Glide.
        suffix = if (photoUrl1.lastIndexOf(".") > 0) {
            photoUrl1.substring(photoUrl1.lastIndexOf("."))
        } else {
            ""
        }
        if (".pdf" == suffix.lowercase(Locale.ROOT)) {
            mBinding?.ivHead1?.setImageResource(R.drawable.icon_image_pdf_pl)
        } else {
            // A missing front bean becomes an empty string, and that empty string is still handed
            // to Glide.
            mBinding?.ivHead1?.let { Glide.with(context).load(photoUrl1).into(it) }
        }
        val photoUrl2 = item.idCardBack?.photoUrl ?: ""
        suffix = ""
        // The same suffix rule is applied again, this time to the back image.
        suffix = if (photoUrl2.lastIndexOf(".") > 0) {
            photoUrl2.substring(photoUrl2.lastIndexOf("."))
        } else {
            ""
        }
        if (".pdf" == suffix.lowercase(Locale.ROOT)) {
            mBinding?.ivHead2?.setImageResource(R.drawable.icon_image_pdf_pl)
        } else {
            mBinding?.ivHead2?.let { Glide.with(context).load(photoUrl2).into(it) }
        }
        //自定义点击事件
        mBinding?.bg1?.onClick {
            val licenseImagEvent = LicenseImagEvent()
            licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
            licenseImagEvent.imagePos = 0
            licenseImagEvent.type = 1
            licenseImagEvent.clickType = 0
            RxBusManager.getInstance().post(licenseImagEvent)
        }
        mBinding?.ivHead1?.onClick {
            val licenseImagEvent = LicenseImagEvent()
            licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
            licenseImagEvent.imagePos = 0
            licenseImagEvent.type = 1
            licenseImagEvent.clickType = 3
            RxBusManager.getInstance().post(licenseImagEvent)
        }

        mBinding?.retry1?.onClick {
            val licenseImagEvent = LicenseImagEvent()
            licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
            licenseImagEvent.imagePos = 0
            licenseImagEvent.type = 1
            licenseImagEvent.clickType = 1
            RxBusManager.getInstance().post(licenseImagEvent)
        }

        mBinding?.delButton1?.onClick {
            val licenseImagEvent = LicenseImagEvent()
            licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
            licenseImagEvent.imagePos = 0
            licenseImagEvent.type = 1
            licenseImagEvent.clickType = 2
            RxBusManager.getInstance().post(licenseImagEvent)
        }
        // The back side uses the same clickType mapping on bg2, ivHead2, retry2 and delButton2,
        // but with type 2.
        mBinding?.bg2?.onClick {
            val licenseImagEvent = LicenseImagEvent()
            licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
            licenseImagEvent.imagePos = 0
            licenseImagEvent.type = 2
            licenseImagEvent.clickType = 0
            RxBusManager.getInstance().post(licenseImagEvent)
        }
        mBinding?.ivHead2?.onClick {
            val licenseImagEvent = LicenseImagEvent()
            licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
            licenseImagEvent.imagePos = 0
            licenseImagEvent.type = 2
            licenseImagEvent.clickType = 3
            RxBusManager.getInstance().post(licenseImagEvent)
        }
        mBinding?.retry2?.onClick {
            val licenseImagEvent = LicenseImagEvent()
            licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
            licenseImagEvent.imagePos = 0
            licenseImagEvent.type = 2
            licenseImagEvent.clickType = 1
            RxBusManager.getInstance().post(licenseImagEvent)
        }

        mBinding?.delButton2?.onClick {
            val licenseImagEvent = LicenseImagEvent()
            licenseImagEvent.licenseItemPos = helper.bindingAdapterPosition
            licenseImagEvent.imagePos = 0
            licenseImagEvent.type = 2
            licenseImagEvent.clickType = 2
            RxBusManager.getInstance().post(licenseImagEvent)
        }

    }

    /**
     * Shows only the first entry of licenseUrlList on btn_icon, with a placeholder while the image
     * loads.
     */
    private fun setConsignPhoto(item: UserLicenseTypeResult.LicenseTypeBean, helper: BaseViewHolder) {
        setPhotoTop(item, helper)
        if (ObjectUtils.isNotEmpty(item.licenseUrlList)) {
            Glide.with(context).load(item.licenseUrlList?.get(0))
                    .placeholder(R.drawable.item_merchandise_place_holder)
                    .into(helper.getView<ImageView>(R.id.btn_icon))
        } else {
            // Clearing Glide first cancels any load still pending from an earlier bind of a
            // recycled holder. Without this, a stale image could finish loading and replace the
            // placeholder.
            Glide.with(context).clear(helper.getView<ImageView>(R.id.btn_icon))
            helper.setImageResource(R.id.btn_icon, R.drawable.item_merchandise_place_holder)
        }
    }
    /**
     * Sets the header shared by all three layouts: the required marker, the title, and the
     * right-hand link text.
     */
    private fun setPhotoTop(item: UserLicenseTypeResult.LicenseTypeBean, helper: BaseViewHolder){
        if (item.isRequired== 1) {
            helper.getView<View>(R.id.tv_title_tips).visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so titles stay aligned whether
            // or not a license is required.
            helper.getView<View>(R.id.tv_title_tips).visibility = View.INVISIBLE
        }
        val textView = helper.getView<TextView>(R.id.tv_title)
        textView.text = item.licenseName
        //有模板时提示下载模板
        if (ObjectUtils.isNotEmpty(item.pdfUrl)) {
            helper.setText(R.id.tv_title_tips_right,"下载模版")
        } else {
            helper.setText(R.id.tv_title_tips_right,"查看示例图")
        }
    }

    /**
     * Builds a new LicenseAttributeAdapter on each bind for the item's
     * commonLicenseTypeRelationList. licenseType is passed so the inner rows can use it.
     */
    private fun setAttribute(item: UserLicenseTypeResult.LicenseTypeBean,holder: BaseViewHolder){
        val rv=holder?.getView<RecyclerView>(R.id.attributeRv)
        rv?.isNestedScrollingEnabled=false
        rv?.layoutManager = LinearLayoutManager(context)
        val licenseAttributeAdapter = LicenseAttributeAdapter()
        licenseAttributeAdapter.canEdit =canEdit
        licenseAttributeAdapter.licenseType=item.licenseType
        rv?.adapter=licenseAttributeAdapter
        licenseAttributeAdapter.setList(item.commonLicenseTypeRelationList)
        // Every tap below posts a LicenseAttributeEvent, the clear actions included. attType is
        // taken from the tapped bean.
        licenseAttributeAdapter.setOnItemChildClickListener { _, view, position ->
            val attributeBean = licenseAttributeAdapter.data[position]
            val id = view.id
            val licenseAttributeEvent = LicenseAttributeEvent()
            licenseAttributeEvent.licenseItemPos = holder.bindingAdapterPosition
            licenseAttributeEvent.arrItemPos = position
            licenseAttributeEvent.attType = attributeBean.attType
            when (id) {
                R.id.timeClearIv -> {
                    // Resets the date state to a fresh bean with isValidityForever 0 and an empty
                    // value. notifyItemChanged then rebinds the whole outer row, which rebuilds
                    // this inner adapter from the changed beans.
                    attributeBean.attributeTypeBean =LicenseAttributeBean.AttributeTypeBean()
                    attributeBean.attributeTypeBean?.isValidityForever=0
                    attributeBean.attributeValue = ""
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                R.id.selectClearIv -> {
                    // Replaces the selection with an empty DropdownValueBean and clears the value,
                    // then rebinds the outer row the same way.
                    attributeBean.dropdownSelectBean = DropdownValueBean()
                    attributeBean.attributeValue = ""
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                R.id.titleClearIv -> {
                    // Unlike the two clears above, this one changes only the bean and does not
                    // rebind the row.
                    attributeBean.attributeValue = ""
                }
                R.id.timeSelectLayout -> {
                    // 日期选择

                    if (attributeBean.attributeTypeBean?.isValidityForever == 0) {
                        // The date picker request (clickType 2) is set only when the bean is not
                        // marked as valid forever. Otherwise the event still goes out with
                        // clickType left unset.
                        licenseAttributeEvent.clickType = 2
                    }
                }
                R.id.selectTv, R.id.selectIv -> {
                    // 下拉选择框
                    licenseAttributeEvent.clickType = 0
                }
                R.id.foreverIv->{
                    // 长期有效
                    licenseAttributeEvent.clickType = 1
                }
                else -> {}
            }
            RxBusManager.getInstance().post(licenseAttributeEvent)
        }
    }


}
