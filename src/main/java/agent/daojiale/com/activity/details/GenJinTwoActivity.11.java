package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GenJinTwoActivity extends BaseActivitys {

    private List<String> mListBuildName = new ArrayList<>();
    private String mBuidName = "";
    private List<String> mListHouseid = new ArrayList<>();
    private String mHouseid = "";
    private List<String> mListHouseno = new ArrayList<>();
    private String mHouseno = "";
    private List<String> mListBuildID = new ArrayList<>();
    private String mBuildID = "";
    private int GLFY_INT = -1;

    private String buildNameStr01;
    private String buildNameStr02;
    private String buildNameStr03;
    private String buildNameStr04;
    private String buildNameStr05;
    private String houseno01;
    private String houseno02;
    private String houseno03;
    private String houseno04;
    private String houseno05;

    private int buildID01;
    private int buildID02;
    private int buildID03;
    private int buildID04;
    private int buildID05;
    private int houseid01;
    private int houseid02;
    private int houseid03;
    private int houseid04;
    private int houseid05;

    /**
     * Hides the fee-row groups of every type except the one GLFY_INT selects, then reads up to
     * five slots of building and house data from the intent. Rows are only ever set GONE, so the
     * selected group keeps whatever visibility the layout gives it. A value outside 1–7 hides
     * every group.
     */
    private void GjTwoGlky(Intent intent) {
        // Hide the fee rows of every type except the selected one
        if (GLFY_INT != 1) {
            findViewById(R.id.kygj_khpp_fybh_ll_01).setVisibility(View.GONE);
            findViewById(R.id.kygj_khpp_fybh_ll_02).setVisibility(View.GONE);
            findViewById(R.id.kygj_khpp_fybh_ll_03).setVisibility(View.GONE);
        }

        if (GLFY_INT != 2) {
            findViewById(R.id.kygj_daikan_fybh_ll_01).setVisibility(View.GONE);
            findViewById(R.id.kygj_daikan_fybh_ll_02).setVisibility(View.GONE);
            findViewById(R.id.kygj_daikan_fybh_ll_03).setVisibility(View.GONE);
            findViewById(R.id.kygj_daikan_fybh_ll_04).setVisibility(View.GONE);
            findViewById(R.id.kygj_daikan_fybh_ll_05).setVisibility(View.GONE);
        }

        if (GLFY_INT != 3) {
            findViewById(R.id.kygj_cuoshang_fybh_ll_01).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_fybh_ll_02).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_fybh_ll_03).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_fybh_ll_04).setVisibility(View.GONE);
            findViewById(R.id.kygj_cuoshang_fybh_ll_05).setVisibility(View.GONE);
        }

        if (GLFY_INT != 4) {
            findViewById(R.id.kygj_htjy_fybh_ll_01).setVisibility(View.GONE);
            findViewById(R.id.kygj_htjy_fybh_ll_02).setVisibility(View.GONE);
            findViewById(R.id.kygj_htjy_fybh_ll_03).setVisibility(View.GONE);
            findViewById(R.id.kygj_htjy_fybh_ll_04).setVisibility(View.GONE);
            findViewById(R.id.kygj_htjy_fybh_ll_05).setVisibility(View.GONE);
        }

        if (GLFY_INT != 5) {
            findViewById(R.id.kygj_lyjy_fybh_ll_01).setVisibility(View.GONE);
        }

        if (GLFY_INT != 6) {
            findViewById(R.id.kygj_lyjp_fybh_ll_01).setVisibility(View.GONE);
        }

        if (GLFY_INT != 7) {
            findViewById(R.id.kygj_shouhou_fybh_ll_01).setVisibility(View.GONE);
        }


        buildNameStr01 = intent.getStringExtra("isCkeched_str01");
        buildNameStr02 = intent.getStringExtra("isCkeched_str02");
        buildNameStr03 = intent.getStringExtra("isCkeched_str03");
        buildNameStr04 = intent.getStringExtra("isCkeched_str04");
        buildNameStr05 = intent.getStringExtra("isCkeched_str05");

        //房屋id
        houseid01 = intent.getIntExtra("houseid_01", -1);
        houseid02 = intent.getIntExtra("houseid_02", -1);
        houseid03 = intent.getIntExtra("houseid_03", -1);
        houseid04 = intent.getIntExtra("houseid_04", -1);
        houseid05 = intent.getIntExtra("houseid_05", -1);
        houseno01 = intent.getStringExtra("houseno_01");
        // Keeps only the text between the first and second "-". For example, "A-101" becomes
        // "101", and "A-101-2" also becomes "101". A value without "-" is kept whole.
        if (houseno01 != null && !houseno01.equals("") && houseno01.contains("-")) {
            houseno01 = houseno01.split("-")[1];
        }
        houseno02 = intent.getStringExtra("houseno_02");
        if (houseno02 != null && !houseno02.equals("") && houseno02.contains("-")) {
            houseno02 = houseno02.split("-")[1];
        }
        houseno03 = intent.getStringExtra("houseno_03");
        if (houseno03 != null && !houseno03.equals("") && houseno03.contains("-")) {
            houseno03 = houseno03.split("-")[1];
        }
        houseno04 = intent.getStringExtra("houseno_04");
        if (houseno04 != null && !houseno04.equals("") && houseno04.contains("-")) {
            houseno04 = houseno04.split("-")[1];
        }
        houseno05 = intent.getStringExtra("houseno_05");
        if (houseno05 != null && !houseno05.equals("") && houseno05.contains("-")) {
            houseno05 = houseno05.split("-")[1];
        }

        buildID01 = intent.getIntExtra("BuildID_01", -1);
        buildID02 = intent.getIntExtra("BuildID_02", -1);
        buildID03 = intent.getIntExtra("BuildID_03", -1);
        buildID04 = intent.getIntExtra("BuildID_04", -1);
        buildID05 = intent.getIntExtra("BuildID_05", -1);

        // This must come after every field is read from the intent, because the background work
        // reads those fields.
        setParmInfos();

    }

    /**
     * getParmInfo runs on a new thread each time, off the UI thread, so it must not touch views.
     */
    private void setParmInfos() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getParmInfo();
            }
        }).start();

    }

    /**
     * Builds comma-joined strings from the five slots of each kind. Each list drops its empty
     * slots on its own, so positions across lists need not match. For example, if only houseno_02
     * is missing, the second house number is from slot 3 while the second building ID is from slot
     * 2.
     */
    private void getParmInfo() {
        // Clearing first stops a repeated call from appending the same slots twice.
        mListBuildName.clear();
        mListHouseid.clear();
        mListHouseno.clear();
        mListBuildID.clear();

        // -1 is the intent default for a missing extra. 0 is skipped as well, so neither reaches
        // the joined ID string.
        if (buildID01 != -1 && buildID01 != 0) {
            mListBuildID.add(buildID01 + "");
        }
        if (buildID02 != -1 && buildID02 != 0) {
            mListBuildID.add(buildID02 + "");
        }
        if (buildID03 != -1 && buildID03 != 0) {
            mListBuildID.add(buildID03 + "");
        }
        if (buildID04 != -1 && buildID04 != 0) {
            mListBuildID.add(buildID04 + "");
        }
        if (buildID05 != -1 && buildID05 != 0) {
            mListBuildID.add(buildID05 + "");
        }


        if (houseno01 != null && !houseno01.equals("")) {
            mListHouseno.add(houseno01);
        }
        if (houseno02 != null && !houseno02.equals("")) {
            mListHouseno.add(houseno02);
        }
        if (houseno03 != null && !houseno03.equals("")) {
            mListHouseno.add(houseno03);
        }
        if (houseno04 != null && !houseno04.equals("")) {
            mListHouseno.add(houseno04);
        }
        if (houseno05 != null && !houseno05.equals("")) {
            mListHouseno.add(houseno05);
        }


        // Only 0 and -1 are dropped here. Any other value, including negatives, is kept.
        if (houseid01 != 0 && houseid01!= -1) {
            // -2 is a real value, not a skip marker. It is sent on as -1, so houseid 7 and -2 join
            // to "7,-1", while a plain -1 or 0 is left out.
            if (houseid01 == -2) {
                houseid01 = -1;
            }
            mListHouseid.add(houseid01 + "");
        }
        if (houseid02 != 0 && houseid02!= -1) {

            if (houseid02 == -2) {
                houseid02 = -1;
            }

            mListHouseid.add(houseid02 + "");
        }
        if (houseid03 != 0 && houseid03!= -1) {

            if (houseid03 == -2) {
                houseid03 = -1;
            }

            mListHouseid.add(houseid03 + "");
        }
        if (houseid04 != 0 && houseid04!= -1) {

            if (houseid04 == -2) {
                houseid04 = -1;
            }

            mListHouseid.add(houseid04 + "");
        }
        if (houseid05!= 0 && houseid05 != -1) {

            if (houseid05 == -2) {
                houseid05 = -1;
            }

            mListHouseid.add(houseid05 + "");
        }


        // Null and empty names are dropped, so a run of five empty slots leaves mBuidName
        // unchanged.
        if (buildNameStr01 != null && !buildNameStr01.equals("")) {
            mListBuildName.add(buildNameStr01);
        }
        if (buildNameStr02 != null && !buildNameStr02.equals("")) {
            mListBuildName.add(buildNameStr02);
        }
        if (buildNameStr03 != null && !buildNameStr03.equals("")) {
            mListBuildName.add(buildNameStr03);
        }
        if (buildNameStr04 != null && !buildNameStr04.equals("")) {
            mListBuildName.add(buildNameStr04);
        }
        if (buildNameStr05 != null && !buildNameStr05.equals("")) {
            mListBuildName.add(buildNameStr05);
        }

        // Puts a comma between items and none after the last. For example, IDs 12 and 34 give
        // "12,34". If a list is empty, its string is not reset and keeps its earlier value, which
        // starts as "".
        if (mListBuildID.size() != 0) {
            mBuildID = "";
            String ss = ",";
            for (int i = 0; i < mListBuildID.size(); i++) {
                if (i == mListBuildID.size() - 1) {
                    ss = "";
                }
                mBuildID += mListBuildID.get(i) + ss;
            }
        }
        if (mListHouseno.size() != 0) {
            mHouseno = "";
            String ss = ",";
            for (int i = 0; i < mListHouseno.size(); i++) {
                if (i == mListHouseno.size() - 1) {
                    ss = "";
                }
                mHouseno += mListHouseno.get(i) + ss;
            }
        }

        if (mListHouseid.size() != 0) {
            mHouseid = "";
            String ss = ",";
            for (int i = 0; i < mListHouseid.size(); i++) {
                if (i == mListHouseid.size() - 1) {
                    ss = "";
                }
                mHouseid += mListHouseid.get(i) + ss;
                C.showLogE("mListHouseid.get(i):" + mListHouseid.get(i));
            }
        }

        if (mListBuildName.size() != 0) {
            mBuidName = "";
            String ss = ",";
            for (int i = 0; i < mListBuildName.size(); i++) {

                if (i == mListBuildName.size() - 1) {
                    ss = "";
                }
                mBuidName += mListBuildName.get(i) + ss;
            }
        }

        C.showLogE("mListBuildID.size():" + mListBuildID.size());
        C.showLogE("mListHouseno.size():" + mListHouseno.size());
        C.showLogE("mListBuildName.size():" + mListBuildName.size());
        C.showLogE("mListHouseid.size():" + mListHouseid.size());


    }


    @Override
    public int bindLayout() {
        return R.layout.activity_genjin_two;
    }

    @Override
    public void widgetClick(View v) {

    }


}
