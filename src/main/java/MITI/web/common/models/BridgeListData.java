/*
 * Holds twenty string values describing one bridge entry, all passed together to the constructor
 * and then read or replaced one at a time through matching getters and setters. Nothing is
 * validated, converted or derived, so each getter returns exactly what was last stored, null
 * included.
 */
package MITI.web.common.models;

public class BridgeListData {
	
	/**
	 * Each of the twenty fields is a String with no default; its value is whatever the constructor
	 * or its setter last received, null included.
	 */
	private String id;
	private String name;
	private String able;
	private String dir;
	private String win;
	private String req;
	private String brow;
	private String mult;
	private String lev;
	private String vid;
	private String vnam;
	private String vweb;
	private String tnam;
	private String tpre;
	private String tver;
	private String tweb;
	private String meth;
	private String metcat;
	private String inchar;
	private String dataprof;
	
	
	/**
	 * The twenty arguments are all Strings and are matched purely by position, in the same order
	 * as the fields are declared, so swapping two of them still compiles but silently stores
	 * values in the wrong fields; for example, passing vid and vnam in reverse makes getVid return
	 * what was meant for vnam.
	 */
	public BridgeListData (
			String id  ,
			String name  ,
			String able ,
			String dir ,
			String win ,
			String req ,
			String brow  ,
			String mult ,
			String lev  ,
			String vid  ,
			String vnam  ,
			String vweb  ,
			String tnam  ,
			String tpre  ,
			String tver  ,
			String tweb  ,
			String meth  ,
			String metcat ,
			String inchar ,
			String dataprof 
	){
		// Each argument is assigned as is; Strings are immutable, so later changes elsewhere
		// cannot alter these stored values.
		this.id = id  ;
		this.name = name  ;
		this.able = able ;
		this.dir = dir ;
		this.win = win ;
		this.req = req ;
		this.brow = brow;
		this.mult = mult ;
		this.lev = lev  ;
		this.vid = vid;
		this.vnam = vnam  ;
		this.vweb = vweb  ;
		this.tnam = tnam  ;
		this.tpre = tpre  ;
		this.tver = tver  ;
		this.tweb = tweb  ;
		this.meth = meth;
		this.metcat = metcat;
		this.inchar = inchar ;
		this.dataprof = dataprof ;
		
		
	}
	
	/**
	 * Setters overwrite a single field without any check and leave the other nineteen untouched.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAble() {
		return able;
	}
	public void setAble(String able) {
		this.able = able;
	}
	public String getDir() {
		return dir;
	}
	public void setDir(String dir) {
		this.dir = dir;
	}
	public String getWin() {
		return win;
	}
	public void setWin(String win) {
		this.win = win;
	}
	public String getReq() {
		return req;
	}
	public void setReq(String req) {
		this.req = req;
	}
	public String getBrow() {
		return brow;
	}
	public void setBrow(String brow) {
		this.brow = brow;
	}
	public String getMult() {
		return mult;
	}
	public void setMult(String mult) {
		this.mult = mult;
	}
	public String getLev() {
		return lev;
	}
	public void setLev(String lev) {
		this.lev = lev;
	}
	public String getVid() {
		return vid;
	}
	public void setVid(String vid) {
		this.vid = vid;
	}
	public String getVnam() {
		return vnam;
	}
	public void setVnam(String vnam) {
		this.vnam = vnam;
	}
	public String getVweb() {
		return vweb;
	}
	public void setVweb(String vweb) {
		this.vweb = vweb;
	}
	public String getTnam() {
		return tnam;
	}
	public void setTnam(String tnam) {
		this.tnam = tnam;
	}
	public String getTpre() {
		return tpre;
	}
	public void setTpre(String tpre) {
		this.tpre = tpre;
	}
	public String getTver() {
		return tver;
	}
	public void setTver(String tver) {
		this.tver = tver;
	}
	public String getTweb() {
		return tweb;
	}
	public void setTweb(String tweb) {
		this.tweb = tweb;
	}
	public String getMeth() {
		return meth;
	}
	public void setMeth(String meth) {
		this.meth = meth;
	}
	public String getMetcat() {
		return metcat;
	}
	public void setMetcat(String metcat) {
		this.metcat = metcat;
	}
	public String getInchar() {
		return inchar;
	}
	public void setInchar(String inchar) {
		this.inchar = inchar;
	}
	public String getDataprof() {
		return dataprof;
	}
	public void setDataprof(String dataprof) {
		this.dataprof = dataprof;
	}
	
	

}
