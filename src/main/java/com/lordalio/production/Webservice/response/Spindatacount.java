/*
 * Carries one flat record of machine figures as a mutable bean: 74 private fields, one constructor
 * that fills all of them positionally, and a getter and setter per field. Nothing here computes,
 * validates or cross-checks values; each number is stored exactly as passed. The constructor's
 * parameter order is the only contract that ties caller data to fields, so a caller that builds
 * records and then reads them back through the getters depends on both lists staying aligned.
 * Instances can be changed field by field after construction, and no setter touches any field but
 * its own.
 */
package com.lordalio.production.Webservice.response;

/**
 * Declares no equals, hashCode or toString, so two records holding identical numbers still compare
 * unequal under the inherited Object identity rules.
 */
public class Spindatacount {
    /**
     * Stored and returned as given; the constructor and set_id accept null, since no check is made
     * anywhere in the class.
     */
    private String _id;
    /**
     * Begins with an upper-case letter, unlike most fields, and setMachineNo relies on that case
     * difference to tell the field apart from its lower-case parameter.
     */
    private String MachineNo;
    private String CountDescript;
    /**
     * Every time, count and rate in this first group is an int, so a caller holding a fractional
     * figure must cast it before passing it in, and the cast truncates: a computed 12.7 arrives as
     * 12, and -0.9 arrives as 0.
     */
    private int runTime;
    private int idleTime;
    private int doffTime;
    private int powerFailTime;
    private int aveDelRate;
    /**
     * One of only eight double fields in the class (with netWeight, targetHanks, targetKGS,
     * targetGPS, proKG, peff and ueff), so it is the only figure in this first group that keeps a
     * fraction.
     */
    private double shiftHanks;
    private int shiftKwh;
    private int noOfDoff;
    private int count;
    private int tpi;
    private int speed;
    /**
     * The field and its accessors use the spelling Voltge, while the matching constructor
     * parameter is spelled Analog_Input_1_Voltage; code that looks values up by accessor name has
     * to use the Voltge form.
     */
    private int analogInput1Voltge;
    private int analogInput1Current;
    private int analogInput2Voltge;
    private int analogInput2Current;
    /**
     * break1 to break5 and breakTime1 to breakTime5 occupy neighbouring constructor slots, all
     * ints, so the compiler cannot catch a swap between a count and its time.
     */
    private int break1;
    private int break2;
    private int break3;
    private int break4;
    private int break5;
    private int breakTime1;
    private int breakTime2;
    private int breakTime3;
    private int breakTime4;
    private int breakTime5;

    /**
     * The second group starts here; several of its constructor parameters carry names that differ
     * from the field they fill, so the assignments in the constructor, not the parameter names,
     * show where each value lands.
     */
    private int s40ConvertNetWeight;
    private int noOfSpindle;
    private int actualCount;
    private int correctionFactor;
    private int mFactor;
    private int shiftMfactorProduction;
    private int machineDoffTime;
    private int avgDoffTime;
    private int targetUkg;
    /**
     * Stored as a double, while s40ConvertNetWeight just above it is an int, so the two can hold
     * the same reading at different precision.
     */
    private double netWeight;
    private int ukg;
    private int s40ConvertUKG;
    private int workedSpindle;
    private int weightSpindle;
    private int tGTLength;
    private double targetHanks;
    private double targetKGS;
    private double targetGPS;
    /**
     * An int, while targetGPS just above it is a double, so comparing the two mixes an int with a
     * double and promotes the int.
     */
    private int gps;
    private int fortySGPS;
    private double proKG;
    private double peff;
    private double ueff;
    private int downTime;
    private int stopTime;
    /**
     * Held independently of break1 to break5; the class never sums or checks them, so setting one
     * of these fields leaves the others as they were.
     */
    private int breaks;
    private int eMTime;
    private int hRTime;
    /**
     * Each of these ints holds whatever the caller passes; no scaling, rounding or division
     * happens in this class.
     */
    private int break1100SpindleperHr;
    private int break2100SpindleperHr;
    private int break3100SpindleperHr;
    private int break4100SpindleperHr;
    private int break5100SpindleperHr;
    private int break100SpindleperHr;
    private int break1perHr;
    private int break2perHr;
    private int break3perHr;
    private int break4perHr;
    private int break5perHr;
    private int breaksperHr;
    /**
     * The five per-slot values and breaksEMTime close the field list and are the last six
     * constructor parameters, in this same order.
     */
    private int break1EMTime;
    private int break2EMTime;
    private int break3EMTime;
    private int break4EMTime;
    private int break5EMTime;
    private int breaksEMTime;

    /**
     * The only constructor, so the compiler supplies no no-argument one and every instance must be
     * built through this 74-slot list. Arguments bind purely by position: adjacent int parameters
     * can be swapped without a compile error, while an int and a double differ in type, and a
     * double argument in an int slot will not compile without a cast. Adding or reordering a field
     * means changing this list and every call site together.
     */
    public Spindatacount(
                          String _id, String Machine_No, String Count_Descript, int Run_Time,
                         int Idle_Time, int Doff_Time, int Power_Fail_Time, int Ave_Del_Rate,
                         double Shift_Hanks, int Shift_KWH, int No_Of_Doff, int Count,
                         int TPI, int Speed, int Analog_Input_1_Voltage, int Analog_Input_1_Current,
                         int Analog_Input_2_Voltage, int Analog_Input_2_Current, int Break1, int Break2,
                         int Break3, int Break4, int Break5, int Break_Time_1,
                         int Break_Time_2, int Break_Time_3, int Break_Time_4, int Break_Time_5,
                         int S40ConvertNetWeight, int GetNoOfSpindle, int GetActualCount, int GetCF,
                         int MFactor, int ShiftMfactorProduction, int GetmcDoffTimeorColInPound,
                         int AvgDoffTimeLB, int TargetUKG, double NetWeight, int UKG,
                         int S40ConvertUKG, int WorkedSpindle, int WeightSpindle, int TGTLength,
                         double TargetHanks, double TargetKGS, double TargetGPS, int GPS,
                         int FortySGPS, double ProKG, double Peff, double Ueff, int DownTime,
                         int StopTime, int Breaks, int EMTime, int HRTime,
                         int Break1100SpindleperHr, int Break2100SpindleperHr, int Break3100SpindleperHr, int Break4100SpindleperHr,
                         int Break5100SpindleperHr, int Break100SpindleperHr, int Break1perHr, int Break2perHr,
                         int Break3perHr, int Break4perHr, int Break5perHr, int BreaksperHr,
                         int Break1EMTime, int Break2EMTime, int Break3EMTime, int Break4EMTime,
                         int Break5EMTime, int BreaksEMTime) {
        // Each of the 74 fields is assigned exactly once below, in declaration order, from its own
        // parameter.
        this._id = _id;
        this.MachineNo = Machine_No;
        this.CountDescript = Count_Descript;
        this.runTime = Run_Time;
        this.idleTime = Idle_Time;
        this.doffTime = Doff_Time;
        this.powerFailTime = Power_Fail_Time;
        this.aveDelRate = Ave_Del_Rate;
        this.shiftHanks = Shift_Hanks;
        this.shiftKwh = Shift_KWH;
        this.noOfDoff = No_Of_Doff;
        this.count = Count;
        this.tpi = TPI;
        this.speed = Speed;
        this.analogInput1Voltge = Analog_Input_1_Voltage;
        this.analogInput1Current = Analog_Input_1_Current;
        this.analogInput2Voltge = Analog_Input_2_Voltage;
        this.analogInput2Current = Analog_Input_2_Current;
        this.break1 = Break1;
        this.break2 = Break2;
        this.break3 = Break3;
        this.break4 = Break4;
        this.break5 = Break5;
        this.breakTime1 =  Break_Time_1;
        this.breakTime2 =  Break_Time_2;
        this.breakTime3 =  Break_Time_3;
        this.breakTime4 =  Break_Time_4;
        this.breakTime5 =  Break_Time_5;
        // From here the parameter and field names part ways in places, for example GetNoOfSpindle
        // fills noOfSpindle and GetCF fills correctionFactor.
        this.s40ConvertNetWeight  = S40ConvertNetWeight;
        this.noOfSpindle  = GetNoOfSpindle;
        this.actualCount  = GetActualCount;
        this.correctionFactor  = GetCF;
        this.mFactor  = MFactor;
        this.shiftMfactorProduction  = ShiftMfactorProduction;
        // GetmcDoffTimeorColInPound is stored in machineDoffTime, and AvgDoffTimeLB in avgDoffTime
        // on the next line; the accessors use the field names.
        this.machineDoffTime  = GetmcDoffTimeorColInPound;
        this.avgDoffTime  = AvgDoffTimeLB;
        this.targetUkg  = TargetUKG;
        // NetWeight is the only double among the int parameters around it, so passing an int here
        // widens silently while passing a double to its neighbours does not compile.
        this.netWeight  = NetWeight;
        this.ukg  = UKG;
        this.s40ConvertUKG  = S40ConvertUKG;
        this.workedSpindle  = WorkedSpindle;
        this.weightSpindle  = WeightSpindle;
        this.tGTLength  = TGTLength;
        this.targetHanks  = TargetHanks;
        this.targetKGS  = TargetKGS;
        this.targetGPS  = TargetGPS;
        this.gps  = GPS;
        // The only assignment in this block written without the extra space before the equals
        // sign; behaviour is the same as the others.
        this.fortySGPS = FortySGPS;
        this.proKG  = ProKG;
        this.peff  = Peff;
        this.ueff  = Ueff;
        this.downTime  = DownTime;
        this.stopTime  = StopTime;
        this.breaks  = Breaks;
        this.eMTime  = EMTime;
        this.hRTime  = HRTime;
        this.break1100SpindleperHr  = Break1100SpindleperHr;
        this.break2100SpindleperHr  = Break2100SpindleperHr;
        this.break3100SpindleperHr  = Break3100SpindleperHr;
        this.break4100SpindleperHr  = Break4100SpindleperHr;
        this.break5100SpindleperHr  = Break5100SpindleperHr;
        this.break100SpindleperHr  = Break100SpindleperHr;
        this.break1perHr  = Break1perHr;
        this.break2perHr  = Break2perHr;
        this.break3perHr  = Break3perHr;
        this.break4perHr  = Break4perHr;
        this.break5perHr  = Break5perHr;
        this.breaksperHr  = BreaksperHr;
        this.break1EMTime  = Break1EMTime;
        this.break2EMTime  = Break2EMTime;
        this.break3EMTime  = Break3EMTime;
        this.break4EMTime  = Break4EMTime;
        this.break5EMTime  = Break5EMTime;
        // After this line every field holds its argument; there is no later step that fills in
        // defaults or derived values.
        this.breaksEMTime  = BreaksEMTime;
    }

    /**
     * The underscore in the field name carries into the accessor names get_id and set_id, which
     * callers must use as written.
     */
    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getMachineNo() {
        return MachineNo;
    }

    /**
     * Assigns the unqualified MachineNo, which resolves to the field because the lower-case
     * parameter machineNo has a different name; without that difference the line would only
     * reassign the parameter.
     */
    public void setMachineNo(String machineNo) {
        MachineNo = machineNo;
    }

    public String getCountDescript() {
        return CountDescript;
    }

    /**
     * Same pattern as setMachineNo, relying on the case difference between CountDescript and
     * countDescript.
     */
    public void setCountDescript(String countDescript) {
        CountDescript = countDescript;
    }

    public int getRunTime() {
        return runTime;
    }

    public void setRunTime(int runTime) {
        this.runTime = runTime;
    }

    public int getIdleTime() {
        return idleTime;
    }

    public void setIdleTime(int idleTime) {
        this.idleTime = idleTime;
    }

    public int getDoffTime() {
        return doffTime;
    }

    public void setDoffTime(int doffTime) {
        this.doffTime = doffTime;
    }

    public int getPowerFailTime() {
        return powerFailTime;
    }

    public void setPowerFailTime(int powerFailTime) {
        this.powerFailTime = powerFailTime;
    }

    public int getAveDelRate() {
        return aveDelRate;
    }

    public void setAveDelRate(int aveDelRate) {
        this.aveDelRate = aveDelRate;
    }

    /**
     * Returns the stored double unchanged; any rounding for display is left to the caller.
     */
    public double getShiftHanks() {
        return shiftHanks;
    }

    public void setShiftHanks(double shiftHanks) {
        this.shiftHanks = shiftHanks;
    }

    public int getShiftKwh() {
        return shiftKwh;
    }

    public void setShiftKwh(int shiftKwh) {
        this.shiftKwh = shiftKwh;
    }

    public int getNoOfDoff() {
        return noOfDoff;
    }

    public void setNoOfDoff(int noOfDoff) {
        this.noOfDoff = noOfDoff;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTpi() {
        return tpi;
    }

    public void setTpi(int tpi) {
        this.tpi = tpi;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getAnalogInput1Voltge() {
        return analogInput1Voltge;
    }

    public void setAnalogInput1Voltge(int analogInput1Voltge) {
        this.analogInput1Voltge = analogInput1Voltge;
    }

    public int getAnalogInput1Current() {
        return analogInput1Current;
    }

    public void setAnalogInput1Current(int analogInput1Current) {
        this.analogInput1Current = analogInput1Current;
    }

    public int getAnalogInput2Voltge() {
        return analogInput2Voltge;
    }

    public void setAnalogInput2Voltge(int analogInput2Voltge) {
        this.analogInput2Voltge = analogInput2Voltge;
    }

    public int getAnalogInput2Current() {
        return analogInput2Current;
    }

    public void setAnalogInput2Current(int analogInput2Current) {
        this.analogInput2Current = analogInput2Current;
    }

    public int getBreak1() {
        return break1;
    }

    public void setBreak1(int break1) {
        this.break1 = break1;
    }

    public int getBreak2() {
        return break2;
    }

    public void setBreak2(int break2) {
        this.break2 = break2;
    }

    public int getBreak3() {
        return break3;
    }

    public void setBreak3(int break3) {
        this.break3 = break3;
    }

    public int getBreak4() {
        return break4;
    }

    public void setBreak4(int break4) {
        this.break4 = break4;
    }

    public int getBreak5() {
        return break5;
    }

    public void setBreak5(int break5) {
        this.break5 = break5;
    }

    public int getBreakTime1() {
        return breakTime1;
    }

    public void setBreakTime1(int breakTime1) {
        this.breakTime1 = breakTime1;
    }

    public int getBreakTime2() {
        return breakTime2;
    }

    public void setBreakTime2(int breakTime2) {
        this.breakTime2 = breakTime2;
    }

    public int getBreakTime3() {
        return breakTime3;
    }

    public void setBreakTime3(int breakTime3) {
        this.breakTime3 = breakTime3;
    }

    public int getBreakTime4() {
        return breakTime4;
    }

    public void setBreakTime4(int breakTime4) {
        this.breakTime4 = breakTime4;
    }

    public int getBreakTime5() {
        return breakTime5;
    }

    public void setBreakTime5(int breakTime5) {
        this.breakTime5 = breakTime5;
    }

    public int getS40ConvertNetWeight() {
        return s40ConvertNetWeight;
    }

    public void setS40ConvertNetWeight(int s40ConvertNetWeight) {
        this.s40ConvertNetWeight = s40ConvertNetWeight;
    }

    public int getNoOfSpindle() {
        return noOfSpindle;
    }

    public void setNoOfSpindle(int noOfSpindle) {
        this.noOfSpindle = noOfSpindle;
    }

    public int getActualCount() {
        return actualCount;
    }

    public void setActualCount(int actualCount) {
        this.actualCount = actualCount;
    }

    /**
     * Returns the value passed as GetCF to the constructor, or the last value given to
     * setCorrectionFactor.
     */
    public int getCorrectionFactor() {
        return correctionFactor;
    }

    public void setCorrectionFactor(int correctionFactor) {
        this.correctionFactor = correctionFactor;
    }

    /**
     * The lower-case m after get follows the field name mFactor, while the constructor parameter
     * is MFactor; callers must use getmFactor and setmFactor exactly.
     */
    public int getmFactor() {
        return mFactor;
    }

    public void setmFactor(int mFactor) {
        this.mFactor = mFactor;
    }

    public int getShiftMfactorProduction() {
        return shiftMfactorProduction;
    }

    public void setShiftMfactorProduction(int shiftMfactorProduction) {
        this.shiftMfactorProduction = shiftMfactorProduction;
    }

    public int getMachineDoffTime() {
        return machineDoffTime;
    }

    public void setMachineDoffTime(int machineDoffTime) {
        this.machineDoffTime = machineDoffTime;
    }

    public int getAvgDoffTime() {
        return avgDoffTime;
    }

    public void setAvgDoffTime(int avgDoffTime) {
        this.avgDoffTime = avgDoffTime;
    }

    public int getTargetUkg() {
        return targetUkg;
    }

    public void setTargetUkg(int targetUkg) {
        this.targetUkg = targetUkg;
    }

    public double getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(double netWeight) {
        this.netWeight = netWeight;
    }

    public int getUkg() {
        return ukg;
    }

    public void setUkg(int ukg) {
        this.ukg = ukg;
    }

    public int getS40ConvertUKG() {
        return s40ConvertUKG;
    }

    public void setS40ConvertUKG(int s40ConvertUKG) {
        this.s40ConvertUKG = s40ConvertUKG;
    }

    public int getWorkedSpindle() {
        return workedSpindle;
    }

    public void setWorkedSpindle(int workedSpindle) {
        this.workedSpindle = workedSpindle;
    }

    public int getWeightSpindle() {
        return weightSpindle;
    }

    public void setWeightSpindle(int weightSpindle) {
        this.weightSpindle = weightSpindle;
    }

    /**
     * Accessor names keep the field's leading lower-case t, giving gettGTLength and settGTLength.
     */
    public int gettGTLength() {
        return tGTLength;
    }

    public void settGTLength(int tGTLength) {
        this.tGTLength = tGTLength;
    }

    public double getTargetHanks() {
        return targetHanks;
    }

    public void setTargetHanks(double targetHanks) {
        this.targetHanks = targetHanks;
    }

    public double getTargetKGS() {
        return targetKGS;
    }

    public void setTargetKGS(double targetKGS) {
        this.targetKGS = targetKGS;
    }

    public double getTargetGPS() {
        return targetGPS;
    }

    public void setTargetGPS(double targetGPS) {
        this.targetGPS = targetGPS;
    }

    public int getGps() {
        return gps;
    }

    public void setGps(int gps) {
        this.gps = gps;
    }

    public int getFortySGPS() {
        return fortySGPS;
    }

    public void setFortySGPS(int fortySGPS) {
        this.fortySGPS = fortySGPS;
    }

    public double getProKG() {
        return proKG;
    }

    public void setProKG(double proKG) {
        this.proKG = proKG;
    }

    /**
     * Returns the double stored for peff as given; the class does not limit it to any range.
     */
    public double getPeff() {
        return peff;
    }

    public void setPeff(double peff) {
        this.peff = peff;
    }

    public double getUeff() {
        return ueff;
    }

    public void setUeff(double ueff) {
        this.ueff = ueff;
    }

    public int getDownTime() {
        return downTime;
    }

    public void setDownTime(int downTime) {
        this.downTime = downTime;
    }

    public int getStopTime() {
        return stopTime;
    }

    public void setStopTime(int stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * Returns only what was stored for breaks, not a total of break1 to break5.
     */
    public int getBreaks() {
        return breaks;
    }

    public void setBreaks(int breaks) {
        this.breaks = breaks;
    }

    /**
     * The names geteMTime and seteMTime mirror the field eMTime, as gethRTime and sethRTime below
     * mirror hRTime.
     */
    public int geteMTime() {
        return eMTime;
    }

    public void seteMTime(int eMTime) {
        this.eMTime = eMTime;
    }

    public int gethRTime() {
        return hRTime;
    }

    public void sethRTime(int hRTime) {
        this.hRTime = hRTime;
    }

    /**
     * These five accessors and getBreak100SpindleperHr share one long naming pattern, so the digit
     * after Break is the part that tells them apart.
     */
    public int getBreak1100SpindleperHr() {
        return break1100SpindleperHr;
    }

    public void setBreak1100SpindleperHr(int break1100SpindleperHr) {
        this.break1100SpindleperHr = break1100SpindleperHr;
    }

    public int getBreak2100SpindleperHr() {
        return break2100SpindleperHr;
    }

    public void setBreak2100SpindleperHr(int break2100SpindleperHr) {
        this.break2100SpindleperHr = break2100SpindleperHr;
    }

    public int getBreak3100SpindleperHr() {
        return break3100SpindleperHr;
    }

    public void setBreak3100SpindleperHr(int break3100SpindleperHr) {
        this.break3100SpindleperHr = break3100SpindleperHr;
    }

    public int getBreak4100SpindleperHr() {
        return break4100SpindleperHr;
    }

    public void setBreak4100SpindleperHr(int break4100SpindleperHr) {
        this.break4100SpindleperHr = break4100SpindleperHr;
    }

    public int getBreak5100SpindleperHr() {
        return break5100SpindleperHr;
    }

    public void setBreak5100SpindleperHr(int break5100SpindleperHr) {
        this.break5100SpindleperHr = break5100SpindleperHr;
    }

    public int getBreak100SpindleperHr() {
        return break100SpindleperHr;
    }

    public void setBreak100SpindleperHr(int break100SpindleperHr) {
        this.break100SpindleperHr = break100SpindleperHr;
    }

    public int getBreak1perHr() {
        return break1perHr;
    }

    public void setBreak1perHr(int break1perHr) {
        this.break1perHr = break1perHr;
    }

    public int getBreak2perHr() {
        return break2perHr;
    }

    public void setBreak2perHr(int break2perHr) {
        this.break2perHr = break2perHr;
    }

    public int getBreak3perHr() {
        return break3perHr;
    }

    public void setBreak3perHr(int break3perHr) {
        this.break3perHr = break3perHr;
    }

    public int getBreak4perHr() {
        return break4perHr;
    }

    public void setBreak4perHr(int break4perHr) {
        this.break4perHr = break4perHr;
    }

    public int getBreak5perHr() {
        return break5perHr;
    }

    public void setBreak5perHr(int break5perHr) {
        this.break5perHr = break5perHr;
    }

    /**
     * Returns breaksperHr as stored, independent of break1perHr to break5perHr.
     */
    public int getBreaksperHr() {
        return breaksperHr;
    }

    public void setBreaksperHr(int breaksperHr) {
        this.breaksperHr = breaksperHr;
    }

    public int getBreak1EMTime() {
        return break1EMTime;
    }

    public void setBreak1EMTime(int break1EMTime) {
        this.break1EMTime = break1EMTime;
    }

    public int getBreak2EMTime() {
        return break2EMTime;
    }

    public void setBreak2EMTime(int break2EMTime) {
        this.break2EMTime = break2EMTime;
    }

    public int getBreak3EMTime() {
        return break3EMTime;
    }

    public void setBreak3EMTime(int break3EMTime) {
        this.break3EMTime = break3EMTime;
    }

    public int getBreak4EMTime() {
        return break4EMTime;
    }

    public void setBreak4EMTime(int break4EMTime) {
        this.break4EMTime = break4EMTime;
    }

    public int getBreak5EMTime() {
        return break5EMTime;
    }

    public void setBreak5EMTime(int break5EMTime) {
        this.break5EMTime = break5EMTime;
    }

    /**
     * Like the other accessors, this returns the field with no computation.
     */
    public int getBreaksEMTime() {
        return breaksEMTime;
    }

    /**
     * The last setter; like every setter in the class it changes only its own field and accepts
     * any int, including negatives.
     */
    public void setBreaksEMTime(int breaksEMTime) {
        this.breaksEMTime = breaksEMTime;
    }
}
