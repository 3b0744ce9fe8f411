package cris.prs.rail.dto;

import java.io.Serializable;

/**
 * Plain data holder for one passenger: the fields requested at booking, then the assigned booking
 * status and the current status. Setters store values as given and check nothing.
 */
public class PassengerDetailDTO implements Serializable {

	/**
	 * The UID is fixed, so streams written before a field change still deserialize. Fields absent
	 * from such a stream come back null, 0 or false, not the initializer values below, because
	 * deserialization runs no field initializers of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Short and Integer wrappers stay null until set, so unboxing an unset serial number, age or
	 * fare throws NullPointerException.
	 */
	private Short passengerSerialNumber;
	private String passengerName;
	private Short passengerAge;
	private String passengerGender;
	private String passengerBerthChoice;
	private String passengerFoodChoice;
	private String passengerBedrollChoice;
	private String passengerConcession;
	/**
	 * These Boolean flags start false, but their setters accept null. Code that unboxes them must
	 * still allow for null.
	 */
	private Boolean concessionOpted = false;
	private Boolean forGoConcessionOpted = false;
	/**
	 * This is a primitive, so its getter is isPassengerIcardFlag rather than get. It reads false
	 * until set and can never be null.
	 */
	private boolean passengerIcardFlag;
	private String passengerCardType;
	private String passengerCardNumber;
	/**
	 * Starts false like the concession flags. It is held apart from childPassenger, and neither
	 * setter changes the other.
	 */
	private Boolean childBerthFlag = false;
	/**
	 * Defaults to "IN" when no nationality is set. Setting null replaces the default with null.
	 */
	private String passengerNationality = "IN";
	/**
	 * Unlike the other Boolean flags, this has no default and is null until set.
	 */
	private Boolean childPassenger;
	private String passengerQuota;
	/**
	 * Primitive shorts read 0 until set, so 0 cannot be told apart from a value that was never
	 * filled in. The same holds for waitListType and the status index and berth number fields.
	 */
	private short passengerCoachPosition;
	private short waitListType;
	
	/**
	 * Booking-time assignment. The current* group below has the same shape and is kept separately.
	 * Nothing in this class copies one group into the other, so each must be set on its own.
	 */
	private short bookingStatusIndex;
	private String bookingStatus;
	private String bookingCoachId;
	private short bookingBerthNo;
	private String bookingBerthCode;
	private String bookingStatusDetails;
	
	private short currentStatusIndex;
	private String currentStatus;
	private String currentCoachId;
	private short currentBerthNo;
	private String currentBerthCode;
	
	/**
	 * May be null. The class fixes no unit or scale for the fare.
	 */
	private Integer passengerNetFare;
	/**
	 * Separate from passengerFoodChoice, and setting either leaves the other untouched.
	 */
	private String foodChoice;
	/**
	 * Separate from passengerBerthChoice. Each holds only what its own setter was given.
	 */
	private String currentBerthChoice;
	private String currentStatusDetails;
	private String insuranceIssued;
	private String policyNumber;
	
	/**
	 * @return the passengerSerialNumber
	 */
	public Short getPassengerSerialNumber() {
		return passengerSerialNumber;
	}
	/**
	 * @param passengerSerialNumber the passengerSerialNumber to set
	 */
	public void setPassengerSerialNumber(Short passengerSerialNumber) {
		this.passengerSerialNumber = passengerSerialNumber;
	}
	/**
	 * @return the passengerName
	 */
	public String getPassengerName() {
		return passengerName;
	}
	/**
	 * @param passengerName the passengerName to set
	 */
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}
	/**
	 * @return the passengerAge
	 */
	public Short getPassengerAge() {
		return passengerAge;
	}
	/**
	 * @param passengerAge the passengerAge to set
	 */
	public void setPassengerAge(Short passengerAge) {
		this.passengerAge = passengerAge;
	}
	/**
	 * @return the passengerGender
	 */
	public String getPassengerGender() {
		return passengerGender;
	}
	/**
	 * @param passengerGender the passengerGender to set
	 */
	public void setPassengerGender(String passengerGender) {
		this.passengerGender = passengerGender;
	}
	/**
	 * @return the passengerBerthChoice
	 */
	public String getPassengerBerthChoice() {
		return passengerBerthChoice;
	}
	/**
	 * @param passengerBerthChoice the passengerBerthChoice to set
	 */
	public void setPassengerBerthChoice(String passengerBerthChoice) {
		this.passengerBerthChoice = passengerBerthChoice;
	}
	/**
	 * @return the passengerFoodChoice
	 */
	public String getPassengerFoodChoice() {
		return passengerFoodChoice;
	}
	/**
	 * @param passengerFoodChoice the passengerFoodChoice to set
	 */
	public void setPassengerFoodChoice(String passengerFoodChoice) {
		this.passengerFoodChoice = passengerFoodChoice;
	}
	/**
	 * @return the passengerBedrollChoice
	 */
	public String getPassengerBedrollChoice() {
		return passengerBedrollChoice;
	}
	/**
	 * @param passengerBedrollChoice the passengerBedrollChoice to set
	 */
	public void setPassengerBedrollChoice(String passengerBedrollChoice) {
		this.passengerBedrollChoice = passengerBedrollChoice;
	}
	/**
	 * @return the passengerConcession
	 */
	public String getPassengerConcession() {
		return passengerConcession;
	}
	/**
	 * @param passengerConcession the passengerConcession to set
	 */
	public void setPassengerConcession(String passengerConcession) {
		this.passengerConcession = passengerConcession;
	}
	/**
	 * @return the concessionOpted
	 */
	public Boolean getConcessionOpted() {
		return concessionOpted;
	}
	/**
	 * @param concessionOpted the concessionOpted to set
	 */
	public void setConcessionOpted(Boolean concessionOpted) {
		this.concessionOpted = concessionOpted;
	}
	/**
	 * @return the forGoConcessionOpted
	 */
	public Boolean getForGoConcessionOpted() {
		return forGoConcessionOpted;
	}
	/**
	 * @param forGoConcessionOpted the forGoConcessionOpted to set
	 */
	public void setForGoConcessionOpted(Boolean forGoConcessionOpted) {
		this.forGoConcessionOpted = forGoConcessionOpted;
	}
	/**
	 * @return the passengerIcardFlag
	 */
	public boolean isPassengerIcardFlag() {
		return passengerIcardFlag;
	}
	/**
	 * @param passengerIcardFlag the passengerIcardFlag to set
	 */
	public void setPassengerIcardFlag(boolean passengerIcardFlag) {
		this.passengerIcardFlag = passengerIcardFlag;
	}
	/**
	 * @return the passengerCardType
	 */
	public String getPassengerCardType() {
		return passengerCardType;
	}
	/**
	 * @param passengerCardType the passengerCardType to set
	 */
	public void setPassengerCardType(String passengerCardType) {
		this.passengerCardType = passengerCardType;
	}
	/**
	 * @return the passengerCardNumber
	 */
	public String getPassengerCardNumber() {
		return passengerCardNumber;
	}
	/**
	 * @param passengerCardNumber the passengerCardNumber to set
	 */
	public void setPassengerCardNumber(String passengerCardNumber) {
		this.passengerCardNumber = passengerCardNumber;
	}
	/**
	 * @return the childBerthFlag
	 */
	public Boolean getChildBerthFlag() {
		return childBerthFlag;
	}
	/**
	 * @param childBerthFlag the childBerthFlag to set
	 */
	public void setChildBerthFlag(Boolean childBerthFlag) {
		this.childBerthFlag = childBerthFlag;
	}
	/**
	 * @return the passengerNationality
	 */
	public String getPassengerNationality() {
		return passengerNationality;
	}
	/**
	 * @param passengerNationality the passengerNationality to set
	 */
	public void setPassengerNationality(String passengerNationality) {
		this.passengerNationality = passengerNationality;
	}
	/**
	 * @return the childPassenger
	 */
	public Boolean getChildPassenger() {
		return childPassenger;
	}
	/**
	 * @param childPassenger the childPassenger to set
	 */
	public void setChildPassenger(Boolean childPassenger) {
		this.childPassenger = childPassenger;
	}
	/**
	 * @return the passengerQuota
	 */
	public String getPassengerQuota() {
		return passengerQuota;
	}
	/**
	 * @param passengerQuota the passengerQuota to set
	 */
	public void setPassengerQuota(String passengerQuota) {
		this.passengerQuota = passengerQuota;
	}
	/**
	 * @return the passengerCoachPosition
	 */
	public short getPassengerCoachPosition() {
		return passengerCoachPosition;
	}
	/**
	 * @param passengerCoachPosition the passengerCoachPosition to set
	 */
	public void setPassengerCoachPosition(short passengerCoachPosition) {
		this.passengerCoachPosition = passengerCoachPosition;
	}
	/**
	 * @return the bookingStatusIndex
	 */
	public short getBookingStatusIndex() {
		return bookingStatusIndex;
	}
	/**
	 * @param bookingStatusIndex the bookingStatusIndex to set
	 */
	public void setBookingStatusIndex(short bookingStatusIndex) {
		this.bookingStatusIndex = bookingStatusIndex;
	}
	/**
	 * @return the bookingStatus
	 */
	public String getBookingStatus() {
		return bookingStatus;
	}
	/**
	 * @param bookingStatus the bookingStatus to set
	 */
	public void setBookingStatus(String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}
	/**
	 * @return the bookingCoachId
	 */
	public String getBookingCoachId() {
		return bookingCoachId;
	}
	/**
	 * @param bookingCoachId the bookingCoachId to set
	 */
	public void setBookingCoachId(String bookingCoachId) {
		this.bookingCoachId = bookingCoachId;
	}
	/**
	 * @return the bookingBerthNo
	 */
	public short getBookingBerthNo() {
		return bookingBerthNo;
	}
	/**
	 * @param bookingBerthNo the bookingBerthNo to set
	 */
	public void setBookingBerthNo(short bookingBerthNo) {
		this.bookingBerthNo = bookingBerthNo;
	}
	/**
	 * @return the bookingBerthCode
	 */
	public String getBookingBerthCode() {
		return bookingBerthCode;
	}
	/**
	 * @param bookingBerthCode the bookingBerthCode to set
	 */
	public void setBookingBerthCode(String bookingBerthCode) {
		this.bookingBerthCode = bookingBerthCode;
	}
	/**
	 * @return the bookingStatusDetails
	 */
	public String getBookingStatusDetails() {
		return bookingStatusDetails;
	}
	/**
	 * @param bookingStatusDetails the bookingStatusDetails to set
	 */
	public void setBookingStatusDetails(String bookingStatusDetails) {
		this.bookingStatusDetails = bookingStatusDetails;
	}
	/**
	 * @return the currentStatusIndex
	 */
	public short getCurrentStatusIndex() {
		return currentStatusIndex;
	}
	/**
	 * @param currentStatusIndex the currentStatusIndex to set
	 */
	public void setCurrentStatusIndex(short currentStatusIndex) {
		this.currentStatusIndex = currentStatusIndex;
	}
	/**
	 * @return the currentStatus
	 */
	public String getCurrentStatus() {
		return currentStatus;
	}
	/**
	 * @param currentStatus the currentStatus to set
	 */
	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}
	/**
	 * @return the currentCoachId
	 */
	public String getCurrentCoachId() {
		return currentCoachId;
	}
	/**
	 * @param currentCoachId the currentCoachId to set
	 */
	public void setCurrentCoachId(String currentCoachId) {
		this.currentCoachId = currentCoachId;
	}
	/**
	 * @return the currentBerthNo
	 */
	public short getCurrentBerthNo() {
		return currentBerthNo;
	}
	/**
	 * @param currentBerthNo the currentBerthNo to set
	 */
	public void setCurrentBerthNo(short currentBerthNo) {
		this.currentBerthNo = currentBerthNo;
	}
	/**
	 * @return the currentBerthCode
	 */
	public String getCurrentBerthCode() {
		return currentBerthCode;
	}
	/**
	 * @param currentBerthCode the currentBerthCode to set
	 */
	public void setCurrentBerthCode(String currentBerthCode) {
		this.currentBerthCode = currentBerthCode;
	}
	/**
	 * @return the passengerNetFare
	 */
	public Integer getPassengerNetFare() {
		return passengerNetFare;
	}
	/**
	 * @param passengerNetFare the passengerNetFare to set
	 */
	public void setPassengerNetFare(Integer passengerNetFare) {
		this.passengerNetFare = passengerNetFare;
	}
	/**
	 * @return the foodChoice
	 */
	public String getFoodChoice() {
		return foodChoice;
	}
	/**
	 * @param foodChoice the foodChoice to set
	 */
	public void setFoodChoice(String foodChoice) {
		this.foodChoice = foodChoice;
	}
	/**
	 * @return the currentBerthChoice
	 */
	public String getCurrentBerthChoice() {
		return currentBerthChoice;
	}
	/**
	 * @param currentBerthChoice the currentBerthChoice to set
	 */
	public void setCurrentBerthChoice(String currentBerthChoice) {
		this.currentBerthChoice = currentBerthChoice;
	}
	/**
	 * @return the currentStatusDetails
	 */
	public String getCurrentStatusDetails() {
		return currentStatusDetails;
	}
	/**
	 * @param currentStatusDetails the currentStatusDetails to set
	 */
	public void setCurrentStatusDetails(String currentStatusDetails) {
		this.currentStatusDetails = currentStatusDetails;
	}
	/**
	 * @return the insuranceIssued
	 */
	public String getInsuranceIssued() {
		return insuranceIssued;
	}
	/**
	 * @param insuranceIssued the insuranceIssued to set
	 */
	public void setInsuranceIssued(String insuranceIssued) {
		this.insuranceIssued = insuranceIssued;
	}
	/**
	 * @return the policyNumber
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}
	/**
	 * @param policyNumber the policyNumber to set
	 */
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}
	/**
	 * @return the waitListType
	 */
	public short getWaitListType() {
		return waitListType;
	}
	/**
	 * @param waitListType the waitListType to set
	 */
	public void setWaitListType(short waitListType) {
		this.waitListType = waitListType;
	}
	
	/**
	 * Lists every field, with null fields printed as "null". The output includes the name, card
	 * number and policy number verbatim, so any log of this object records them. A new field needs
	 * adding here by hand to appear.
	 */
	@Override
	public String toString() {
		return "PassengerDetailDTO [passengerSerialNumber="
				+ passengerSerialNumber + ", passengerName=" + passengerName
				+ ", passengerAge=" + passengerAge + ", passengerGender="
				+ passengerGender + ", passengerBerthChoice="
				+ passengerBerthChoice + ", passengerFoodChoice="
				+ passengerFoodChoice + ", passengerBedrollChoice="
				+ passengerBedrollChoice + ", passengerConcession="
				+ passengerConcession + ", concessionOpted=" + concessionOpted
				+ ", forGoConcessionOpted=" + forGoConcessionOpted
				+ ", passengerIcardFlag=" + passengerIcardFlag
				+ ", passengerCardType=" + passengerCardType
				+ ", passengerCardNumber=" + passengerCardNumber
				+ ", childBerthFlag=" + childBerthFlag
				+ ", passengerNationality=" + passengerNationality
				+ ", childPassenger=" + childPassenger + ", passengerQuota="
				+ passengerQuota + ", passengerCoachPosition="
				+ passengerCoachPosition + ", waitListType=" + waitListType
				+ ", bookingStatusIndex=" + bookingStatusIndex
				+ ", bookingStatus=" + bookingStatus + ", bookingCoachId="
				+ bookingCoachId + ", bookingBerthNo=" + bookingBerthNo
				+ ", bookingBerthCode=" + bookingBerthCode
				+ ", bookingStatusDetails=" + bookingStatusDetails
				+ ", currentStatusIndex=" + currentStatusIndex
				+ ", currentStatus=" + currentStatus + ", currentCoachId="
				+ currentCoachId + ", currentBerthNo=" + currentBerthNo
				+ ", currentBerthCode=" + currentBerthCode
				+ ", passengerNetFare=" + passengerNetFare + ", foodChoice="
				+ foodChoice + ", currentBerthChoice=" + currentBerthChoice
				+ ", currentStatusDetails=" + currentStatusDetails
				+ ", insuranceIssued=" + insuranceIssued + ", policyNumber="
				+ policyNumber + "]";
	}

}
