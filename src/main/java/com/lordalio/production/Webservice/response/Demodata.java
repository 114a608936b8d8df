/*
 * Maps one JSON record of machine and lot settings onto fields by the keys named in
 * @SerializedName, so the JSON key is set by the annotation, not by the Java field name. Every
 * field is text except __v, which is an Integer. Accessors pass values through unchanged, with
 * getters and setters for every field.
 */
package com.lordalio.production.Webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Demodata {
    /**
     * Keys match case-sensitively, so "_id" must appear exactly as written; a missing key leaves
     * the field null.
     */
    @SerializedName("_id")
    @Expose
    private String id;

    /**
     * Held as a String even when the figure is numeric; Gson reads a JSON number into a String
     * field as its literal text, so callers parse it themselves.
     */
    @SerializedName("MachineEff")
    @Expose
    private String machineEff;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("LotSrNo")
    @Expose
    private String lotSrNo;

    @SerializedName("CountDes")
    @Expose
    private String countDes;

    @SerializedName("TgtUkg")
    @Expose
    private String tgtUkg;

    /**
     * The three shift targets are separate fields, one per key Shift1Tgt to Shift3Tgt, with no
     * shared list or index.
     */
    @SerializedName("Shift1Tgt")
    @Expose
    private String shift1Tgt;

    @SerializedName("Shift2Tgt")
    @Expose
    private String shift2Tgt;

    @SerializedName("Shift3Tgt")
    @Expose
    private String shift3Tgt;

    @SerializedName("DoffTime")
    @Expose
    private String doffTime;

    /**
     * The key is spelled "ActiveFlog" and must stay so for the value to bind; field and accessors
     * follow that spelling.
     */
    @SerializedName("ActiveFlog")
    @Expose
    private String activeFlog;

    @SerializedName("ActualCount")
    @Expose
    private String actualCount;

    @SerializedName("AverageSpeed")
    @Expose
    private String averageSpeed;

    /**
     * The field name starts with m, and its accessors are getMFactor and setMFactor; the JSON key
     * is "MFactor".
     */
    @SerializedName("MFactor")
    @Expose
    private String mFactor;

    @SerializedName("MFactorProduction")
    @Expose
    private String mFactorProduction;

    @SerializedName("CorrectFactor")
    @Expose
    private String correctFactor;

    /**
     * Field tPI maps to key "TPI" and is read through getTPI.
     */
    @SerializedName("TPI")
    @Expose
    private String tPI;

    @SerializedName("Mixing")
    @Expose
    private String mixing;

    /**
     * Hanks targets, like the waste targets below, come as three numbered keys stored in three
     * separate fields.
     */
    @SerializedName("TgtHanks1")
    @Expose
    private String tgtHanks1;

    @SerializedName("TgtHanks2")
    @Expose
    private String tgtHanks2;

    @SerializedName("TgtHanks3")
    @Expose
    private String tgtHanks3;

    @SerializedName("TgtWaste1")
    @Expose
    private String tgtWaste1;

    @SerializedName("TgtWaste2")
    @Expose
    private String tgtWaste2;

    @SerializedName("TgtWaste3")
    @Expose
    private String tgtWaste3;

    /**
     * Kept as raw text; no date parsing happens in this class.
     */
    @SerializedName("AuditDate")
    @Expose
    private String auditDate;

    @SerializedName("DoffLength")
    @Expose
    private String doffLength;

    @SerializedName("UserId")
    @Expose
    private String userId;

    /**
     * The only non-String field; being Integer rather than int, it stays null when the key is
     * absent.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    /**
     * The accessors appear in a different order from the fields; each pair reads or writes just
     * its own field.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMixing() {
        return mixing;
    }

    public void setMixing(String mixing) {
        this.mixing = mixing;
    }

    public String getCountDes() {
        return countDes;
    }

    public void setCountDes(String countDes) {
        this.countDes = countDes;
    }

    public String getActiveFlog() {
        return activeFlog;
    }

    public void setActiveFlog(String activeFlog) {
        this.activeFlog = activeFlog;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getShift1Tgt() {
        return shift1Tgt;
    }

    public void setShift1Tgt(String shift1Tgt) {
        this.shift1Tgt = shift1Tgt;
    }

    public String getShift2Tgt() {
        return shift2Tgt;
    }

    public void setShift2Tgt(String shift2Tgt) {
        this.shift2Tgt = shift2Tgt;
    }

    public String getShift3Tgt() {
        return shift3Tgt;
    }

    public void setShift3Tgt(String shift3Tgt) {
        this.shift3Tgt = shift3Tgt;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getActualCount() {
        return actualCount;
    }

    public void setActualCount(String actualCount) {
        this.actualCount = actualCount;
    }

    public String getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(String averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public String getTPI() {
        return tPI;
    }

    public void setTPI(String tPI) {
        this.tPI = tPI;
    }

    public String getMachineEff() {
        return machineEff;
    }

    public void setMachineEff(String machineEff) {
        this.machineEff = machineEff;
    }

    public String getMFactor() {
        return mFactor;
    }

    public void setMFactor(String mFactor) {
        this.mFactor = mFactor;
    }

    public String getMFactorProduction() {
        return mFactorProduction;
    }

    public void setMFactorProduction(String mFactorProduction) {
        this.mFactorProduction = mFactorProduction;
    }

    public String getDoffTime() {
        return doffTime;
    }

    public void setDoffTime(String doffTime) {
        this.doffTime = doffTime;
    }

    public String getCorrectFactor() {
        return correctFactor;
    }

    public void setCorrectFactor(String correctFactor) {
        this.correctFactor = correctFactor;
    }

    public String getTgtWaste1() {
        return tgtWaste1;
    }

    public void setTgtWaste1(String tgtWaste1) {
        this.tgtWaste1 = tgtWaste1;
    }

    public String getTgtWaste2() {
        return tgtWaste2;
    }

    public void setTgtWaste2(String tgtWaste2) {
        this.tgtWaste2 = tgtWaste2;
    }

    public String getTgtWaste3() {
        return tgtWaste3;
    }

    public void setTgtWaste3(String tgtWaste3) {
        this.tgtWaste3 = tgtWaste3;
    }

    public String getTgtHanks1() {
        return tgtHanks1;
    }

    public void setTgtHanks1(String tgtHanks1) {
        this.tgtHanks1 = tgtHanks1;
    }

    public String getTgtHanks2() {
        return tgtHanks2;
    }

    public void setTgtHanks2(String tgtHanks2) {
        this.tgtHanks2 = tgtHanks2;
    }

    public String getTgtHanks3() {
        return tgtHanks3;
    }

    public void setTgtHanks3(String tgtHanks3) {
        this.tgtHanks3 = tgtHanks3;
    }

    public String getTgtUkg() {
        return tgtUkg;
    }

    public void setTgtUkg(String tgtUkg) {
        this.tgtUkg = tgtUkg;
    }

    public String getLotSrNo() {
        return lotSrNo;
    }

    public void setLotSrNo(String lotSrNo) {
        this.lotSrNo = lotSrNo;
    }

    public String getDoffLength() {
        return doffLength;
    }

    public void setDoffLength(String doffLength) {
        this.doffLength = doffLength;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null when __v was not in the JSON.
     */
    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }
}
