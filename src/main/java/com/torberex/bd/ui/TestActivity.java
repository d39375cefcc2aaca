/*
 * Demo screen that opens each business picker from its own button and keeps the last picked value
 * in a field. Dialog pickers report through listeners that write these fields. Staff, department
 * and business-scope picks start other activities with a request code, and onActivityResult stores
 * the returned "data" extra. Each earlier pick is passed back in as the default, so opening a
 * picker again preselects it. Two nested classes provide data in the shapes a linked wheel and a
 * text wheel expect.
 */
package com.torberex.bd.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import com.torberex.bd.databinding.ActivityTestBinding;
import com.torberex.bd.ui.common.BDBusinessTypePicker;
import com.torberex.bd.ui.common.BDCustBusinessTypePicker;
import com.torberex.bd.ui.common.BDDatePicker;
import com.torberex.bd.ui.common.CompanyTypePicker;
import com.torberex.bd.ui.common.DepartmentPickerActivity;
import com.torberex.bd.ui.common.StaffPickerActivity;
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker;
import com.torberex.bd.ui.common.businesscope.BusinessScopeActivity;
import com.torberex.bd.vo.BDAddress;
import com.torberex.bd.vo.BusinessType;
import com.torberex.bd.vo.CompanyType;
import com.torberex.bd.vo.CompanyTypeSub;
import com.torberex.bd.vo.Department;
import com.torberex.bd.vo.Staff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TestActivity extends BarAdapterActivity {
    public static void navigation(Context context) {
        context.startActivity(new Intent(context, TestActivity.class));
    }

    /**
     * Inflated at the start of onCreate and used for all the button lookups.
     */
    private ActivityTestBinding binding;

    /**
     * Null until the first pick. A null default tells the picker to preselect nothing.
     */
    BDAddress province;
    BDAddress city;
    BDAddress county;
    BusinessType pickedBusinessType;
    BusinessType pickedCustBusinessType;
    Staff pickedStaff;
    Department pickedDepartment;
    CompanyType companyType;
    CompanyTypeSub companyTypeSub;
    ArrayList<String> pickedJspClassify;
    /**
     * Each request code picks the branch in onActivityResult that decides how the returned extra
     * is cast and stored.
     */
    public static final int REQUEST_CODE_FOR_STAFF = 10;
    public static final int REQUEST_CODE_FOR_DEPARTMENT = 20;
    public static final int REQUEST_CODE_FOR_JSP_CLASSIFY = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestBinding.inflate(getLayoutInflater());
        // The picked date is only shown in a toast and not stored, so the date picker never gets a
        // default.
        binding.btnPickDate.setOnClickListener(v -> {
            BDDatePicker picker = new BDDatePicker(TestActivity.this);
            picker.setOnDatePickedListener((year, month, day) ->
                    Toast.makeText(TestActivity.this, year + "-" + month + "-" + day, Toast.LENGTH_LONG).show());
            picker.show();
        });

        binding.btnPickAddress.setOnClickListener(v -> {
            // Only the area names of the last pick are passed, as the picker's preselected
            // province, city and county.
            String defaultProvince = province != null ? province.areaName : null;
            String defaultCity = city != null ? city.areaName : null;
            String defaultCounty = county != null ? county.areaName : null;
            BDAddressPicker picker = new BDAddressPicker(TestActivity.this, defaultProvince, defaultCity, defaultCounty);
            picker.setAddressListener(new BDAddressPicker.BDAddressListener() {
                @Override
                public void onAddressPicked(BDAddress province, BDAddress city, BDAddress county) {
                    // The qualified names are needed because the listener parameters hide the
                    // activity fields of the same names.
                    TestActivity.this.province = province;
                    TestActivity.this.city = city;
                    TestActivity.this.county = county;
                    Toast.makeText(TestActivity.this, province + " " + city + " " + county, Toast.LENGTH_SHORT).show();
                }
            });
            picker.show();
        });

        binding.btnPickSingle.setOnClickListener(v -> {
            // Preselects by baseDataName. The listener casts the chosen item to BusinessType, so
            // the picker must supply that type.
            BDBusinessTypePicker picker = new BDBusinessTypePicker(this, pickedBusinessType != null ? pickedBusinessType.baseDataName : null);
            picker.setOnOptionPickedListener((index, item) -> {
                this.pickedBusinessType = (BusinessType) item;
                Toast.makeText(this, pickedBusinessType.toString(), Toast.LENGTH_LONG).show();
            });
            picker.show();
        });

        binding.btnPickCustBusitype.setOnClickListener(v -> {
            // Same flow as the business-type button, but it keeps a separate pick, so the two
            // defaults do not mix.
            BDCustBusinessTypePicker picker = new BDCustBusinessTypePicker(this, pickedCustBusinessType != null ? pickedCustBusinessType.baseDataName : null);
            picker.setOnOptionPickedListener((index, item) -> {
                this.pickedCustBusinessType = (BusinessType) item;
                Toast.makeText(this, pickedCustBusinessType.toString(), Toast.LENGTH_LONG).show();
            });
            picker.show();
        });

        binding.btnPickStaff.setOnClickListener(v -> {
            // The current pick is sent along, presumably as the preselection. The answer comes
            // back in onActivityResult under REQUEST_CODE_FOR_STAFF.
            StaffPickerActivity.navigationForResult(this, REQUEST_CODE_FOR_STAFF, "1", pickedStaff);
        });

        binding.btnPickDepartment.setOnClickListener(v -> {
            DepartmentPickerActivity.navigationForResult(this, REQUEST_CODE_FOR_DEPARTMENT, "1", pickedDepartment);
        });

        binding.btnPickCompanyCategory.setOnClickListener(v -> {
            // The first level is matched by the base-data key and the second by the sub-type code.
            // Either one stays null when nothing has been picked yet.
            String defaultFirst = null;
            if (companyType != null) {
                defaultFirst = companyType.getBaseDataKey();
            }
            String defaultSecond = null;
            if (companyTypeSub != null) {
                defaultSecond = companyTypeSub.getSubCompanyTypeCode();
            }
            CompanyTypePicker picker = CompanyTypePicker.newInstance(defaultFirst, defaultSecond, new CompanyTypePicker.CompanyTypeCallback() {
                @Override
                public void onPickCompanyType(Pair<CompanyType, CompanyTypeSub> data) {
                    Log.e("morgan", "first: " + data.first + "\nsecond: " + data.second);
                    TestActivity.this.companyType = data.first;
                    TestActivity.this.companyTypeSub = data.second;
                }
            });
            // Shown as a fragment, with the class name as its tag.
            picker.show(getSupportFragmentManager(), CompanyTypePicker.class.getName());
        });

        binding.btnPickJspClassify.setOnClickListener(v -> {
            // The answer comes back as a list of strings under REQUEST_CODE_FOR_JSP_CLASSIFY.
            BusinessScopeActivity.navigation(TestActivity.this, REQUEST_CODE_FOR_JSP_CLASSIFY, pickedJspClassify);
        });
        // The content view is set after the listeners are attached. This still works because
        // inflate() already built the views.
        setContentView(binding.getRoot());
    }

    /**
     * A two-level linked wheel. Its first level offers weekly, every two weeks, monthly and daily,
     * and the third level is hidden and empty.
     */
    public class AntFortuneLikeProvider implements LinkageProvider {

        @Override
        public List<String> provideFirstData() {
            return Arrays.asList("每周", "每两周", "每月", "每日");
        }

        @Override
        public boolean firstLevelVisible() {
            return true;
        }

        @Override
        public boolean thirdLevelVisible() {
            return false;
        }

        @Override
        public List<String> linkageSecondData(int firstIndex) {
            // Example: index 0 or 1 gives the five weekday labels, Monday to Friday. Index 2 gives
            // 28 day labels. Index 3 ("daily") and any other index give an empty list.
            switch (firstIndex) {
                case 0:
                case 1:
                    return Arrays.asList("周一", "周二", "周三", "周四", "周五");
                case 2:
                    List<String> data = new ArrayList<>();
                    // With 28 as the upper bound the list runs from "1日" to "28日" and never
                    // reaches days that some months lack.
                    for (int i = 1; i <= 28; i++) {
                        data.add(i + "日");
                    }
                    return data;
                default:
                    return new ArrayList<>();
            }
        }

        @Override
        public List<String> linkageThirdData(int firstIndex, int secondIndex) {
            return new ArrayList<>();
        }

        @Override
        public int findFirstIndex(Object firstValue) {
            return 0;
        }

        @Override
        public int findSecondIndex(int firstIndex, Object secondValue) {
            return 0;
        }

        @Override
        public int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue) {
            return 0;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result leaves the stored pick as it was. An OK result overwrites it, and a
        // missing extra sets it to null.
        if (requestCode == REQUEST_CODE_FOR_STAFF) {
            if (resultCode == RESULT_OK) {
                Staff staff = (Staff) data.getSerializableExtra("data");
                pickedStaff = staff;
                if (staff != null) {
                    Log.e("morgan", pickedStaff.toString());
                }
            }
        } else if (requestCode == REQUEST_CODE_FOR_DEPARTMENT) {
            if (resultCode == RESULT_OK) {
                Department department = (Department) data.getSerializableExtra("data");
                pickedDepartment = department;
                if (department != null) {
                    Log.e("morgan", pickedDepartment.toString());
                }
            }
        } else if (requestCode == REQUEST_CODE_FOR_JSP_CLASSIFY) {
            if (resultCode == RESULT_OK) {
                // This cast is unchecked. It only holds if BusinessScopeActivity puts an ArrayList
                // of strings under "data".
                ArrayList<String> jspClassifies = (ArrayList<String>) data.getSerializableExtra("data");
                pickedJspClassify = jspClassifies;
                if (pickedJspClassify != null) {
                    Log.e("morgan", pickedJspClassify.toString());
                }
            }
        }
    }

    /**
     * Serializable so it can travel in an Intent extra. It implements TextProvider so a wheel can
     * display it.
     */
    public class GoodsCategoryBean implements Serializable, TextProvider {

        private int id;
        private String name;

        public GoodsCategoryBean(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String provideText() {
            return name;
        }

        @Override
        public String toString() {
            return "GoodsCategoryBean{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }
}
