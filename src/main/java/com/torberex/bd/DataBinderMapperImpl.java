package com.torberex.bd;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this package. Each LAYOUT_ constant is an internal number for one
 * layout, and every number must stay distinct, since a shared value would make two layouts
 * indistinguishable once looked up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
 /**
  * The constants run without gaps from 160 to 328, one per name in alphabetical order of the name:
  * 328 - 160 + 1 = 169 constants. Slotting a new name into the middle shifts every later value by
  * one, so anything keyed on these numbers has to change in the same step.
  */
 private static final int LAYOUT_DIALOGDATEPICKER = 160;

 private static final int LAYOUT_DIALOGFIRSTCAMP = 161;

 private static final int LAYOUT_DIALOGHOMETIPS = 162;

 private static final int LAYOUT_DIALOGITEMDETAIL = 163;

 private static final int LAYOUT_DIALOGMP = 164;

 private static final int LAYOUT_DIALOGREJECT = 165;
 private static final int LAYOUT_DIALOGRETURNPRODUCTSELECTSHOPLAYOUT = 166;

 private static final int LAYOUT_DIALOGSELECTLICENCEPICLAYOUT = 167;

 private static final int LAYOUT_DIALOGSLIDERLAYOUT = 168;
 private static final int LAYOUT_DIALOGVISITMAPSEARCHLAYOUT = 169;

 private static final int LAYOUT_DIALOGVISITTOEXAMINEFILLTERLAYOUT = 170;

 private static final int LAYOUT_DIALOGYUGUYONGJIN = 171;
 private static final int LAYOUT_FCNEWFIXED = 172;
 private static final int LAYOUT_FCNEWHEADCOLUMN = 173;

 private static final int LAYOUT_FRAGFCNEWCUSTLAYOUT = 174;

 private static final int LAYOUT_FRAGFCOLDCUSTLAYOUT = 175;
 private static final int LAYOUT_FRAGMENTBILLINGINFO = 176;

 private static final int LAYOUT_FRAGMENTBRANDRECOMMEND = 177;

 private static final int LAYOUT_FRAGMENTBRANDSTHEADER = 178;

 private static final int LAYOUT_FRAGMENTCOMPANYINFO = 179;
 private static final int LAYOUT_FRAGMENTCONSIGNEEINFO = 180;

 private static final int LAYOUT_FRAGMENTCUSTOMLIST = 181;

 private static final int LAYOUT_FRAGMENTCYLXRDIALOG = 182;
 private static final int LAYOUT_FRAGMENTDTLIST = 183;

 private static final int LAYOUT_FRAGMENTDZPZ = 184;

 private static final int LAYOUT_FRAGMENTFGLAYOUT = 185;
 private static final int LAYOUT_FRAGMENTH5COMMON = 186;
 private static final int LAYOUT_FRAGMENTHJW = 187;
 private static final int LAYOUT_FRAGMENTHOME = 188;

 private static final int LAYOUT_FRAGMENTLICENCEINFO = 189;
 private static final int LAYOUT_FRAGMENTLICENSELAYOUT = 190;

 private static final int LAYOUT_FRAGMENTLOGISTICSINFO = 191;

 private static final int LAYOUT_FRAGMENTLXMB = 192;

 private static final int LAYOUT_FRAGMENTNEWCOMPANYINFO = 193;

 private static final int LAYOUT_FRAGMENTNEWLICENCEINFO = 194;
 private static final int LAYOUT_FRAGMENTOFTENBUYLIST = 195;

 private static final int LAYOUT_FRAGMENTPTHYLAYOUT = 196;

 private static final int LAYOUT_FRAGMENTPZZD = 197;

 private static final int LAYOUT_FRAGMENTSALEBEHAVIOR = 198;

 private static final int LAYOUT_FRAGMENTSALETJ = 199;
 private static final int LAYOUT_FRAGMENTSJ = 200;
 private static final int LAYOUT_FRAGMENTSTATISTICSDETAIL = 201;
 private static final int LAYOUT_FRAGMENTTJKJDIALOG = 202;
 private static final int LAYOUT_FRAGMENTVISITLAYOUT = 203;
 private static final int LAYOUT_FRAGMENTYSLIST = 204;
 private static final int LAYOUT_HEADORDERLIST = 205;

 private static final int LAYOUT_HEADERHISTORYRECORD = 206;

 private static final int LAYOUT_HOMEMONTHSALELAYOUT = 207;

 private static final int LAYOUT_HOMEPOPUPLAYOUT = 208;
 private static final int LAYOUT_INCLUDEDAILYREPORTHEADER = 209;
 private static final int LAYOUT_ITEMADDOSM = 210;

 private static final int LAYOUT_ITEMADDRESSCOMPANYINFO = 211;

 private static final int LAYOUT_ITEMBRANCHLIST = 212;
 private static final int LAYOUT_ITEMCATEGORYLISTLAYOUT = 213;

 private static final int LAYOUT_ITEMCLUECUSTOMERLAYOUT = 214;
 private static final int LAYOUT_ITEMCLUEGOODSLAYOUT = 215;

 private static final int LAYOUT_ITEMCUSTBILL = 216;
 /**
  * The CK and JS variants differ only in their suffix, so alphabetical order gives them the
  * adjacent values 217 and 218.
  */
 private static final int LAYOUT_ITEMCUSTOMERACCOUNTINVOICEINFOCK = 217;

 private static final int LAYOUT_ITEMCUSTOMERACCOUNTINVOICEINFOJS = 218;

 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPROCESS = 219;

 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTBOTTOM = 220;
 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTITEM = 221;
 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTITEMEMPTY = 222;

 private static final int LAYOUT_ITEMCUSTOMERACCOUNTPRODUCTTOP = 223;
 private static final int LAYOUT_ITEMDEPARTMENTLAYOUT = 224;

 private static final int LAYOUT_ITEMDXSALESMANLAYOUT = 225;
 private static final int LAYOUT_ITEMFCNEWLAYOUT = 226;
 private static final int LAYOUT_ITEMFCOLDLAYOUT = 227;

 private static final int LAYOUT_ITEMFGLAYOUT = 228;

 private static final int LAYOUT_ITEMFILTERPAYTYPE = 229;

 private static final int LAYOUT_ITEMFORMORDERLAYOUT = 230;

 private static final int LAYOUT_ITEMHOMEPOPLAYOUT = 231;
 private static final int LAYOUT_ITEMINDICATORITEM = 232;

 private static final int LAYOUT_ITEMINDICATORSECTION = 233;

 private static final int LAYOUT_ITEMKHDJLAYOUT = 234;

 private static final int LAYOUT_ITEMLICENSEATTRIBUTELAYOUT = 235;
 private static final int LAYOUT_ITEMMAPCUSTLAYOUT = 236;

 private static final int LAYOUT_ITEMMYFEEDBACKLAYOUT = 237;
 private static final int LAYOUT_ITEMNORMALIMAGELAYOUT = 238;
 private static final int LAYOUT_ITEMORDERDETAILGOODSLAYOUT = 239;

 private static final int LAYOUT_ITEMORDERLAYOUT = 240;

 private static final int LAYOUT_ITEMORDERQDLAYOUT = 241;
 private static final int LAYOUT_ITEMPTHYLAYOUT = 242;
 private static final int LAYOUT_ITEMREGISTERAREALAYOUT = 243;

 private static final int LAYOUT_ITEMREGISTERBUSINESSSCOPE = 244;

 private static final int LAYOUT_ITEMREGISTERLICENSEPHOTOCONSIGN = 245;
 private static final int LAYOUT_ITEMREGISTERLICENSEPHOTOIDCARDV2 = 246;
 private static final int LAYOUT_ITEMREGISTERLICENSEPHOTONORMALV2 = 247;
 private static final int LAYOUT_ITEMRETURNPRODUCTSELECTSHOPLAYOUT = 248;
 private static final int LAYOUT_ITEMSCOPEITEMLAYOUT = 249;

 private static final int LAYOUT_ITEMSELECTBUSINESSSCOPELAYOUT = 250;

 private static final int LAYOUT_ITEMSHOPLAYOUT = 251;

 private static final int LAYOUT_ITEMTDLAYOUT = 252;

 private static final int LAYOUT_ITEMYDLISTLAYOUT = 253;

 private static final int LAYOUT_LAYOUTANNOUNCEMENT = 254;

 private static final int LAYOUT_LISTITEMANNOUNCEMENT = 255;

 private static final int LAYOUT_LISTITEMDAILYREPORTHEADER = 256;
 private static final int LAYOUT_LISTITEMDAILYREPORTOSM = 257;

 private static final int LAYOUT_LISTITEMDAILYREPORTSUBMIT = 258;
 private static final int LAYOUT_LISTITEMDAILYREPORTTAB = 259;
 private static final int LAYOUT_LISTITEMPAYTYPE = 260;

 private static final int LAYOUT_LISTITEMTITLEINFO = 261;

 private static final int LAYOUT_LISTITEMVALUEINFO = 262;
 private static final int LAYOUT_NEWSTATELAYOUT = 263;
 private static final int LAYOUT_POPMENUFORKHXQ = 264;

 private static final int LAYOUT_POPPROJECTFILTERLIST = 265;

 private static final int LAYOUT_POPSMARTSORT = 266;

 /**
  * Sorts straight after LAYOUT_POPSMARTSORT because the shorter name comes first alphabetically,
  * which gives 266 and then 267.
  */
 private static final int LAYOUT_POPSMARTSORT2 = 267;
 private static final int LAYOUT_POPSTOREFILTERLIST = 268;

 private static final int LAYOUT_SEARCHITEMSUGGESSTION = 269;
 private static final int LAYOUT_STATELAYOUT = 270;

 private static final int LAYOUT_TABSTATELAYOUT = 271;

 private static final int LAYOUT_TITLECUSTOMERDETAIL = 272;

 private static final int LAYOUT_VIEWADDRESSDETAIL = 273;
 private static final int LAYOUT_VIEWBFJLFILTER = 274;

 private static final int LAYOUT_VIEWBRANDSTFILTER = 275;

 private static final int LAYOUT_VIEWCATEGORYFIXEDCOLUMN = 276;

 private static final int LAYOUT_VIEWCATEGORYOTHERCOLUMN = 277;

 private static final int LAYOUT_VIEWCHANGEPHONEUPLOADIMAGE = 278;

 private static final int LAYOUT_VIEWCUSTOMCATEGORY = 279;

 private static final int LAYOUT_VIEWCUSTOMCOLUMN = 280;

 private static final int LAYOUT_VIEWCUSTOMFILTER = 281;

 private static final int LAYOUT_VIEWCUSTOMERLISTHEADER = 282;
 private static final int LAYOUT_VIEWDPFIXEDLAYOUT = 283;

 private static final int LAYOUT_VIEWDPOTHERCOLUMN = 284;
 private static final int LAYOUT_VIEWDTCONTAINER = 285;
 private static final int LAYOUT_VIEWDXHEADCOLUMN = 286;
 private static final int LAYOUT_VIEWDXSALESMANFIXEDLAYOUT = 287;

 private static final int LAYOUT_VIEWFGFILTER = 288;

 private static final int LAYOUT_VIEWFORMORDERFIXEDLAYOUT = 289;

 private static final int LAYOUT_VIEWFORMORDEROTHERCOLUMN = 290;

 private static final int LAYOUT_VIEWFTHYFILTER = 291;

 private static final int LAYOUT_VIEWHISTORYSEARCHFOOTER = 292;

 private static final int LAYOUT_VIEWHISTORYSEARCHHEADER = 293;

 private static final int LAYOUT_VIEWHJWEMPTY = 294;
 private static final int LAYOUT_VIEWHOMEHJWSUMMARY = 295;

 private static final int LAYOUT_VIEWHOMELAYOUT = 296;

 private static final int LAYOUT_VIEWHOMELXDC = 297;

 private static final int LAYOUT_VIEWHOMETASKM = 298;

 private static final int LAYOUT_VIEWORDERFILTER = 299;

 /**
  * The V2 name follows its base name, so 299 is followed by 300. The same ordering places the V2
  * photo items at 246 and 247.
  */
 private static final int LAYOUT_VIEWORDERFILTERV2 = 300;

 private static final int LAYOUT_VIEWOUTBOUNDPRODUCTFILTER = 301;

 private static final int LAYOUT_VIEWPHARMACYTJHEADER = 302;

 private static final int LAYOUT_VIEWPLLISTFIXEDLAYOUT = 303;
 private static final int LAYOUT_VIEWPLLISTOTHERCOLUMN = 304;

 private static final int LAYOUT_VIEWRETURNPRODUCTFILTER = 305;

 private static final int LAYOUT_VIEWRWMFILTER = 306;

 private static final int LAYOUT_VIEWSALETJFIXEDCOLUMN = 307;
 private static final int LAYOUT_VIEWSALETJOTHERCOLUMN = 308;
 private static final int LAYOUT_VIEWSEARCHHISTORY = 309;
 private static final int LAYOUT_VIEWSEARCHSUGGESTDROP = 310;
 private static final int LAYOUT_VIEWSJEMPTY = 311;

 private static final int LAYOUT_VIEWSJFILTER = 312;

 private static final int LAYOUT_VIEWSTATISTICSFILTER = 313;

 private static final int LAYOUT_VIEWTASK3FKH = 314;
 private static final int LAYOUT_VIEWTASKBRANDST = 315;
 private static final int LAYOUT_VIEWTASKPTHY = 316;
 private static final int LAYOUT_VIEWTRENDFILTER = 317;
 private static final int LAYOUT_VIEWVALIDATETIME = 318;

 private static final int LAYOUT_VIEWXQYSHEADER = 319;
 private static final int LAYOUT_VIEWYDFIXEDLAYOUT = 320;

 private static final int LAYOUT_VIEWYDLISTFIXEDLAYOUT = 321;

 private static final int LAYOUT_VIEWYDLISTHEADER = 322;

 private static final int LAYOUT_VIEWYDLISTOTHERCOLUMN = 323;

 private static final int LAYOUT_VIEWYDOTHERCOLUMN = 324;

 private static final int LAYOUT_VIEWYSSTATISTICSHEADER = 325;

 private static final int LAYOUT_VIEWYSMFILTER = 326;
 private static final int LAYOUT_VIEWYSMSUMMARY = 327;

 /**
  * Highest value in the block. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so
  * adding a constant after it means raising that capacity too if the two are to keep matching.
  */
 private static final int LAYOUT_XQSTATELAYOUT = 328;

 /**
  * Holds the mapping from layout keys to the LAYOUT_ constants above. The 328 is only an initial
  * capacity, matching the largest constant; SparseIntArray grows past it if more entries are put.
  * get returns 0 for a key that was never put, so no LAYOUT_ constant may be 0, or a miss could
  * not be told apart from a hit. Putting the same key twice keeps only the last value.
  */
 private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(328);
}
