/*
 * Holds one program-setting record parsed from JSON by Gson, with every value kept as a String.
 * Gson matches each JSON key to the field carrying the same @SerializedName text and writes that
 * field directly by reflection. The getters and setters therefore only serve code that reads or
 * changes a record after parsing. Keys missing from the JSON leave their fields null. JSON numbers
 * or booleans sent for these String fields arrive as their text, so callers must parse numbers
 * themselves. Records reach the program inside the programSetting list of Programsettings.
 */
package com.lordalio.production.Webservice.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Gson builds each instance with the implicit no-argument one
 * before filling its fields.
 */
public class ProgramsettingData {

    /**
     * The JSON key is _id while the Java name is id. The annotation, not the field name, decides
     * the mapping, so renaming the field is harmless, but editing the quoted key stops that value
     * from being read and leaves it null.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("PayType")
    @Expose
    private String payType;
    @SerializedName("NumBye")
    @Expose
    private String numBye;
    @SerializedName("ShiftNum")
    @Expose
    private String shiftNum;
    @SerializedName("MacAdd")
    @Expose
    private String macAdd;
    /**
     * Start and end dates and times stay plain strings with no parsing here, so their format is
     * whatever the JSON carries.
     */
    @SerializedName("StartTime")
    @Expose
    private String startTime;
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndTime")
    @Expose
    private String endTime;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    /**
     * CheckSum and Err are copied as text only; nothing in this class checks or acts on them.
     */
    @SerializedName("CheckSum")
    @Expose
    private String checkSum;
    @SerializedName("Err")
    @Expose
    private String err;
    /**
     * Keys from currentProgram onward use camelCase or snake_case instead of the capitalized keys
     * above. Each annotation string must match the JSON key exactly, including case.
     */
    @SerializedName("currentProgram")
    @Expose
    private String currentProgram;
    @SerializedName("countSetting")
    @Expose
    private String countSetting;
    @SerializedName("doffLength")
    @Expose
    private String doffLength;
    @SerializedName("underWinding")
    @Expose
    private String underWinding;
    @SerializedName("startSpeed")
    @Expose
    private String startSpeed;
    @SerializedName("startLength")
    @Expose
    private String startLength;
    @SerializedName("draftingDelay")
    @Expose
    private String draftingDelay;
    /**
     * The Java names drop the underscore of the speed_N keys; for example, speed_1 maps to speed1
     * and speed_15 to speed15.
     */
    @SerializedName("speed_1")
    @Expose
    private String speed1;
    @SerializedName("speed_2")
    @Expose
    private String speed2;
    @SerializedName("speed_3")
    @Expose
    private String speed3;
    @SerializedName("speed_5")
    @Expose
    private String speed5;
    @SerializedName("speed_6")
    @Expose
    private String speed6;
    @SerializedName("speed_7")
    @Expose
    private String speed7;
    @SerializedName("speed_8")
    @Expose
    private String speed8;
    @SerializedName("speed_9")
    @Expose
    private String speed9;
    @SerializedName("speed_10")
    @Expose
    private String speed10;
    @SerializedName("speed_11")
    @Expose
    private String speed11;
    @SerializedName("speed_12")
    @Expose
    private String speed12;
    @SerializedName("speed_13")
    @Expose
    private String speed13;
    @SerializedName("speed_14")
    @Expose
    private String speed14;
    @SerializedName("speed_15")
    @Expose
    private String speed15;
    /**
     * The key is spelled intialSpeed and must keep that spelling in the annotation for the value
     * to be read. The field, getter and setter follow the same spelling.
     */
    @SerializedName("intialSpeed")
    @Expose
    private String intialSpeed;
    @SerializedName("intialLength")
    @Expose
    private String intialLength;
    @SerializedName("doffSpeed")
    @Expose
    private String doffSpeed;
    @SerializedName("topBunchTime")
    @Expose
    private String topBunchTime;
    /**
     * This is a separate field whose JSON key is literally getPayType, distinct from PayType
     * above. That is why its accessors are named getGetPayType and setGetPayType.
     */
    @SerializedName("getPayType")
    @Expose
    private String getPayType;

    /**
     * Each accessor below only reads or replaces one field, with no conversion or validation, so a
     * null left by parsing passes straight through to callers.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * Setters accept null and any text; a non-numeric string stored here is kept without
     * complaint.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getNumBye() {
        return numBye;
    }

    public void setNumBye(String numBye) {
        this.numBye = numBye;
    }

    public String getShiftNum() {
        return shiftNum;
    }

    public void setShiftNum(String shiftNum) {
        this.shiftNum = shiftNum;
    }

    public String getMacAdd() {
        return macAdd;
    }

    public void setMacAdd(String macAdd) {
        this.macAdd = macAdd;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCheckSum() {
        return checkSum;
    }

    public void setCheckSum(String checkSum) {
        this.checkSum = checkSum;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public String getCurrentProgram() {
        return currentProgram;
    }

    public void setCurrentProgram(String currentProgram) {
        this.currentProgram = currentProgram;
    }

    public String getCountSetting() {
        return countSetting;
    }

    public void setCountSetting(String countSetting) {
        this.countSetting = countSetting;
    }

    public String getDoffLength() {
        return doffLength;
    }

    public void setDoffLength(String doffLength) {
        this.doffLength = doffLength;
    }

    public String getUnderWinding() {
        return underWinding;
    }

    public void setUnderWinding(String underWinding) {
        this.underWinding = underWinding;
    }

    public String getStartSpeed() {
        return startSpeed;
    }

    public void setStartSpeed(String startSpeed) {
        this.startSpeed = startSpeed;
    }

    public String getStartLength() {
        return startLength;
    }

    public void setStartLength(String startLength) {
        this.startLength = startLength;
    }

    public String getDraftingDelay() {
        return draftingDelay;
    }

    public void setDraftingDelay(String draftingDelay) {
        this.draftingDelay = draftingDelay;
    }

    public String getSpeed1() {
        return speed1;
    }

    public void setSpeed1(String speed1) {
        this.speed1 = speed1;
    }

    public String getSpeed2() {
        return speed2;
    }

    public void setSpeed2(String speed2) {
        this.speed2 = speed2;
    }

    public String getSpeed3() {
        return speed3;
    }

    public void setSpeed3(String speed3) {
        this.speed3 = speed3;
    }

    public String getSpeed5() {
        return speed5;
    }

    public void setSpeed5(String speed5) {
        this.speed5 = speed5;
    }

    public String getSpeed6() {
        return speed6;
    }

    public void setSpeed6(String speed6) {
        this.speed6 = speed6;
    }

    public String getSpeed7() {
        return speed7;
    }

    public void setSpeed7(String speed7) {
        this.speed7 = speed7;
    }

    public String getSpeed8() {
        return speed8;
    }

    public void setSpeed8(String speed8) {
        this.speed8 = speed8;
    }

    public String getSpeed9() {
        return speed9;
    }

    public void setSpeed9(String speed9) {
        this.speed9 = speed9;
    }

    public String getSpeed10() {
        return speed10;
    }

    public void setSpeed10(String speed10) {
        this.speed10 = speed10;
    }

    public String getSpeed11() {
        return speed11;
    }

    public void setSpeed11(String speed11) {
        this.speed11 = speed11;
    }

    public String getSpeed12() {
        return speed12;
    }

    public void setSpeed12(String speed12) {
        this.speed12 = speed12;
    }

    public String getSpeed13() {
        return speed13;
    }

    public void setSpeed13(String speed13) {
        this.speed13 = speed13;
    }

    public String getSpeed14() {
        return speed14;
    }

    public void setSpeed14(String speed14) {
        this.speed14 = speed14;
    }

    public String getSpeed15() {
        return speed15;
    }

    public void setSpeed15(String speed15) {
        this.speed15 = speed15;
    }

    public String getIntialSpeed() {
        return intialSpeed;
    }

    public void setIntialSpeed(String intialSpeed) {
        this.intialSpeed = intialSpeed;
    }

    public String getIntialLength() {
        return intialLength;
    }

    public void setIntialLength(String intialLength) {
        this.intialLength = intialLength;
    }

    public String getDoffSpeed() {
        return doffSpeed;
    }

    public void setDoffSpeed(String doffSpeed) {
        this.doffSpeed = doffSpeed;
    }

    public String getTopBunchTime() {
        return topBunchTime;
    }

    public void setTopBunchTime(String topBunchTime) {
        this.topBunchTime = topBunchTime;
    }

    /**
     * Returns the getPayType value, not payType; getPayType() above returns the PayType field.
     */
    public String getGetPayType() {
        return getPayType;
    }

    public void setGetPayType(String getPayType) {
        this.getPayType = getPayType;
    }
}
