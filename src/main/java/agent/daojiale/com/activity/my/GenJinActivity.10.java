package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.model.TSgenjinInfo;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds follow-up entries from the rental form fields. Each item records a status and, when its
 * input is complete, adds a TSgenjinInfo with its own gjid to mTsgjInfo.
 */
public class GenJinActivity extends BaseActivitys{
	@BindView(R.id.xsgj_jgbh_et_esf_08) EditText  XsgjJgbhEtEsf_08;							//二手房第八条备注

	@BindView(R.id.jyzt_ET_01)EditText jyzt_ET_01;


	@BindView(R.id.jyzt_ET_02) 	EditText jyzt_ET_02;

	@BindView(R.id.jyzt_rg_zf)RadioGroup jyzt_rg_zf;						//交易中介中的跟进状态条目
	@BindView(R.id.jyzt_ET_03) EditText jyzt_ET_03;				//交易条件中押金的编辑框
	private  double mPrice = 0.0;
	private  List<TSgenjinInfo> mTsgjInfo = new ArrayList<>();
	private  TSgenjinInfo jytjGjinfo_01;
	/**价格变化*/
	@BindView(R.id.xsgj_jgbh_ET_zf_01) EditText  xsgj_jgbh_ET_zf_01;	                                //租房涨价金额
	@BindView(R.id.xsgj_jgbh_ET_zf_02) EditText  xsgj_jgbh_ET_zf_02;	                                    //租房降价金额
	@BindView(R.id.xsgj_jgbh_rg_zf) RadioGroup xsgj_jgbh_rg_zf;									//租房价格变化条目
	/**其他*/
	@BindView(R.id.xsgj_qtwh_rg)
	RadioGroup xsgj_qtwh_rg;									//跟进意向 中的维护条目
	private String sTxsgj_qtwh_et_01;				//中介中的维护条目中二级条目第一行编辑框
	private String sTxsgj_qtwh_et_02;
	private String sTxsgj_qtwh_et_03;

	private String isNull = "点击选择";
	/**跟进价格变化*/
	private String stRxsgjJgbhEtZf01,stRxsgjJgbhEtZf02,strXsgjJgbhEtEsf_08,stRxsgjJytjEtBc;
	/**跟进交易条件*/
	private String stRjyztEt01,stRjyztEt02,stRjyztEt03,stRjyztEt04,stRjyztEt05,stRjyztBtn;
	/**控制交易条件*/
	private boolean iSstRjyztEt01=false,iSstRjyztEt02=false,iSstRjyztEt03=false;
	private TSgenjinInfo jgbhGjinfo;													//跟进价格信息
	private TSgenjinInfo qtwhGjinfo;													//跟进其他维护栏信息
	//各条目的状态
	private int XsgjJgId_01 = 3;																//价格变化状态
	private int	xsgj_qtwh_rgINT_01 = 3,													//其他维护状态
			jyzt_cb_INT_03 = 3,															//数字标志 1为成功编辑内容 2为编辑内容为空 3为当前未获得焦点没有编辑
			jyzt_rg_zfINT = 3,															//一个条目一个条件，共三个条件，需要三个状态记录是否编辑，是否编辑后有效
			jyzt_cb_INT_01 = 3,jyzt_cb_INT_02 = 3;							//item的二级条目的状态


	//将交易条件中的信息加载到修改信息内
	private void getJytjfInfoZF(){
		// Each of the four trading conditions sets its own status (1, 2 or 3) and appends one
		// entry only when valid. Entries are only ever appended; nothing here clears mTsgjInfo, so
		// every call adds them again.
		if(iSstRjyztEt01){
			C.showLogE("11111111111111");
			stRjyztEt01 = jyzt_ET_01.getText().toString().trim();
			stRjyztEt02 = jyzt_ET_02.getText().toString().trim();
			// Both the shortest and longest lease term are needed; either one empty gives status 2
			// and no entry.
			if(stRjyztEt01.equals("")||stRjyztEt02.equals("")){
				C.showLogE("333333333333333333");
				jyzt_cb_INT_01 = 2;
			}else{
				C.showLogE("22222222222222");
				jyzt_cb_INT_01 = 1;
				jytjGjinfo_01 = null;
				// A fresh object is made for each entry because the same field is reused for every
				// item. Reusing one instance would make all list entries point to the last one.
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("59");
				jytjGjinfo_01.setGjInfo("业主要求最短租期【"+stRjyztEt01+"】个月，最长租期【"+stRjyztEt02+"】个月   "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztEt01);
				jytjGjinfo_01.setSzItemVale2(stRjyztEt02);
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}else{
			C.showLogE("44444444444444444444");
			jyzt_cb_INT_01 = 3;
		}
		/***
		 * 2
		 */
		if(iSstRjyztEt02){
			stRjyztEt03 = jyzt_ET_03.getText().toString().trim();
			if(stRjyztEt03.equals("")){
				jyzt_cb_INT_02 = 2;
			}else{
				jyzt_cb_INT_02 = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("60");
				jytjGjinfo_01.setGjInfo("业主要求，押金【"+stRjyztEt03+"】元  "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztEt03);
				jytjGjinfo_01.setSzItemVale2("");
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}else{
			jyzt_cb_INT_02 = 3;
		}

		/***
		 *3
		 */
		if(iSstRjyztEt03){
			// stRjyztBtn, stRjyztEt04 and stRjyztEt05 are not read from views in this method, so
			// they must be non-null before it runs. Button text still equal to the placeholder
			// counts as no choice made.
			if(stRjyztBtn.equals(isNull)){
				jyzt_cb_INT_03 = 2;
			}else{
				jyzt_cb_INT_03 = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("61");
				jytjGjinfo_01.setGjInfo("业主要求付款方式为【"+stRjyztBtn+"】   "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztBtn);
				jytjGjinfo_01.setSzItemVale2("");
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}else{
			jyzt_cb_INT_03 = 3;
		}

		/***
		 * 	4
		 */
//		取中介费
		if(jyzt_rg_zf.getCheckedRadioButtonId()==R.id.jyzt_rb_zf_01){           //业主付佣
			if(stRjyztEt04.equals("")){
				jyzt_rg_zfINT = 2;
			}else{
				jyzt_rg_zfINT = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("62");
				jytjGjinfo_01.setGjInfo("业主付佣，付【"+stRjyztEt04+"】元   "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztEt04);
				jytjGjinfo_01.setSzItemVale2("");
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}else if(jyzt_rg_zf.getCheckedRadioButtonId()==R.id.jyzt_rb_zf_02){           //业主不付佣
			jyzt_rg_zfINT = 1;
			jytjGjinfo_01 = null;
			jytjGjinfo_01 = new TSgenjinInfo();
			jytjGjinfo_01.setGjid("63");
			jytjGjinfo_01.setGjInfo("业主不付佣   "+stRxsgjJytjEtBc);
			jytjGjinfo_01.setGjLevel("");
			jytjGjinfo_01.setGjType("");
			jytjGjinfo_01.setSzItem("");
			jytjGjinfo_01.setSzItemVale("");
			jytjGjinfo_01.setSzItemVale2("");
			jytjGjinfo_01.setSzItemVale3("");
			jytjGjinfo_01.setSzItemVale4("");
			mTsgjInfo.add(jytjGjinfo_01);
		}else if(jyzt_rg_zf.getCheckedRadioButtonId()==R.id.jyzt_rb_zf_03){           //佣金商议
			if(stRjyztEt05.equals("")){
				jyzt_rg_zfINT = 2;
			}else{
				jyzt_rg_zfINT = 1;
				jytjGjinfo_01 = null;
				jytjGjinfo_01 = new TSgenjinInfo();
				jytjGjinfo_01.setGjid("64");
				jytjGjinfo_01.setGjInfo("商议，考虑【"+stRjyztEt05+"】  "+stRxsgjJytjEtBc);
				jytjGjinfo_01.setGjLevel("");
				jytjGjinfo_01.setGjType("");
				jytjGjinfo_01.setSzItem("");
				jytjGjinfo_01.setSzItemVale(stRjyztEt05);
				jytjGjinfo_01.setSzItemVale2("");
				jytjGjinfo_01.setSzItemVale3("");
				jytjGjinfo_01.setSzItemVale4("");
				mTsgjInfo.add(jytjGjinfo_01);
			}
		}
	}

//	跟进金额
	private void getJgbhInfoZF(){

		// The remark from XsgjJgbhEtEsf_08 is required for "price unchanged" but optional for a
		// rise or a drop, where it is only appended. With no price option checked, XsgjJgId_01 is
		// left unchanged.
		stRxsgjJgbhEtZf01 = xsgj_jgbh_ET_zf_01.getText().toString().trim();
		stRxsgjJgbhEtZf02= xsgj_jgbh_ET_zf_02.getText().toString().trim();
		strXsgjJgbhEtEsf_08 = XsgjJgbhEtEsf_08.getText().toString().trim();
		if(xsgj_jgbh_rg_zf.getCheckedRadioButtonId()==R.id.xsgj_jgbh_rb_zf_01){			//价格不变被选中时
			if(strXsgjJgbhEtEsf_08.equals("")){
				XsgjJgId_01 = 2;																			//为空时表示没编辑过 若条目选中带有条件没有填写也给他置为空，这样就不能上传
			}else{
				XsgjJgId_01 = 1;
				jgbhGjinfo = null;
				jgbhGjinfo = new TSgenjinInfo();
				jgbhGjinfo.setGjid("34");
				jgbhGjinfo.setGjInfo("价格不变  "+strXsgjJgbhEtEsf_08);
				jgbhGjinfo.setGjLevel("");
				jgbhGjinfo.setGjType("");
				jgbhGjinfo.setSzItem("");
				jgbhGjinfo.setSzItemVale("");
				jgbhGjinfo.setSzItemVale2("");
				jgbhGjinfo.setSzItemVale3("");
				jgbhGjinfo.setSzItemVale4("");
				mTsgjInfo.add(jgbhGjinfo);
			}
		}else if(xsgj_jgbh_rg_zf.getCheckedRadioButtonId()==R.id.xsgj_jgbh_rb_zf_02){		//租房第二条被选中时
			int stRxsgjJgbhEtZf01Int;

			// An empty field is parsed as "0", so parseInt does not throw on empty input. Any
			// non-integer text, such as "12.5", still throws NumberFormatException. The int is
			// widened to double when it is compared with mPrice.
			stRxsgjJgbhEtZf01Int = Integer.parseInt((TextUtils.isEmpty(stRxsgjJgbhEtZf01)) ?"0":stRxsgjJgbhEtZf01);
			// A rise must be strictly above mPrice. With mPrice 2000, an entry of 2000 gives
			// status 2, while 2500 adds entry 35.
			if(TextUtils.isEmpty(stRxsgjJgbhEtZf01)||stRxsgjJgbhEtZf01Int<=mPrice){					//若不输入金额或是输入的金额不高于参考价格时
				XsgjJgId_01 = 2;
			}else{
				XsgjJgId_01 = 1;
				jgbhGjinfo = null;
				jgbhGjinfo = new TSgenjinInfo();
				jgbhGjinfo.setGjid("35");
				jgbhGjinfo.setGjInfo("价格上涨,目前租金是【"+stRxsgjJgbhEtZf01Int+"】元/月"+strXsgjJgbhEtEsf_08);
				jgbhGjinfo.setGjLevel("");
				jgbhGjinfo.setGjType("");
				jgbhGjinfo.setSzItem("");
				jgbhGjinfo.setSzItemVale(""+stRxsgjJgbhEtZf01Int);
				jgbhGjinfo.setSzItemVale2("");
				jgbhGjinfo.setSzItemVale3("");
				jgbhGjinfo.setSzItemVale4("");
				mTsgjInfo.add(jgbhGjinfo);
			}
		}else if(xsgj_jgbh_rg_zf.getCheckedRadioButtonId()==R.id.xsgj_jgbh_rb_zf_03){		//租房第三条被选中时

			int stRxsgjJgbhEtZf02Int;

			stRxsgjJgbhEtZf02Int = Integer.parseInt((TextUtils.isEmpty(stRxsgjJgbhEtZf02))?"0":stRxsgjJgbhEtZf02);
			// A drop must be strictly below mPrice. With mPrice 2000, an entry of 1800 adds entry
			// 36, while 2000 gives status 2.
			if(TextUtils.isEmpty(stRxsgjJgbhEtZf02)||stRxsgjJgbhEtZf02Int>=mPrice){					//若不输入金额或是输入的金额不低于参考价格时
				XsgjJgId_01 = 2;
			}else{
				XsgjJgId_01 = 1;
				jgbhGjinfo = null;
				jgbhGjinfo = new TSgenjinInfo();
				jgbhGjinfo.setGjid("36");
				jgbhGjinfo.setGjInfo("价格下降,目前租金是【"+stRxsgjJgbhEtZf02Int+"】元/月  "+strXsgjJgbhEtEsf_08);
				jgbhGjinfo.setGjLevel("");
				jgbhGjinfo.setGjType("");
				jgbhGjinfo.setSzItem("");
				jgbhGjinfo.setSzItemVale(""+stRxsgjJgbhEtZf02Int);
				jgbhGjinfo.setSzItemVale2("");
				jgbhGjinfo.setSzItemVale3("");
				jgbhGjinfo.setSzItemVale4("");
				mTsgjInfo.add(jgbhGjinfo);
			}
		}
	}


	//将中介中的跟进状态里的二级列表的条目信息加载到修改信息中
	private void getQtwhInfo(){
		// The three sTxsgj_qtwh_et strings must be set before this call. The first option needs
		// both of the first two fields; the other two need nothing and only append the remark.
		// With no option checked, xsgj_qtwh_rgINT_01 keeps its previous value.
		if(xsgj_qtwh_rg.getCheckedRadioButtonId()==R.id.xsgj_qtwh_rb_01){
			if(sTxsgj_qtwh_et_01.equals("")||sTxsgj_qtwh_et_02.equals("")){
				xsgj_qtwh_rgINT_01 = 2;
			}else{
				xsgj_qtwh_rgINT_01 = 1;
				qtwhGjinfo = null;
				qtwhGjinfo = new TSgenjinInfo();
				qtwhGjinfo.setGjid("75");
				qtwhGjinfo.setGjInfo("业主在外地【"+sTxsgj_qtwh_et_01+"】签约需要提前【"+sTxsgj_qtwh_et_02+"】天预约   "+sTxsgj_qtwh_et_03);
				qtwhGjinfo.setGjLevel("");
				qtwhGjinfo.setGjType("");
				qtwhGjinfo.setSzItem("");
				qtwhGjinfo.setSzItemVale("");
				qtwhGjinfo.setSzItemVale2("");
				qtwhGjinfo.setSzItemVale3("");
				qtwhGjinfo.setSzItemVale4("");
				mTsgjInfo.add(qtwhGjinfo);
			}
		}else if(xsgj_qtwh_rg.getCheckedRadioButtonId()==R.id.xsgj_qtwh_rb_02){
			xsgj_qtwh_rgINT_01 = 1;
			qtwhGjinfo = null;
			qtwhGjinfo = new TSgenjinInfo();
			qtwhGjinfo.setGjid("76");
			qtwhGjinfo.setGjInfo("业主在本地可随时到场   "+sTxsgj_qtwh_et_03);
			qtwhGjinfo.setGjLevel("");
			qtwhGjinfo.setGjType("");
			qtwhGjinfo.setSzItem("");
			qtwhGjinfo.setSzItemVale("");
			qtwhGjinfo.setSzItemVale2("");
			qtwhGjinfo.setSzItemVale3("");
			qtwhGjinfo.setSzItemVale4("");
			mTsgjInfo.add(qtwhGjinfo);
		}else if(xsgj_qtwh_rg.getCheckedRadioButtonId()==R.id.xsgj_qtwh_rb_03){
			xsgj_qtwh_rgINT_01 = 1;
			qtwhGjinfo = null;
			qtwhGjinfo = new TSgenjinInfo();
			qtwhGjinfo.setGjid("77");
			qtwhGjinfo.setGjInfo("业主本人无法到场签到，委托其配偶、父母、子女、朋友代签   "+sTxsgj_qtwh_et_03);
			qtwhGjinfo.setGjLevel("");
			qtwhGjinfo.setGjType("");
			qtwhGjinfo.setSzItem("");
			qtwhGjinfo.setSzItemVale("");
			qtwhGjinfo.setSzItemVale2("");
			qtwhGjinfo.setSzItemVale3("");
			qtwhGjinfo.setSzItemVale4("");
			mTsgjInfo.add(qtwhGjinfo);
		}
	}
}
