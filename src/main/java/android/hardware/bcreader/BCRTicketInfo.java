/*
 * Parcelable record of one decoded barcode: its symbology type, text value, decoded and original
 * byte arrays, an ECC byte, an ECC string and a version. byteLength and originByteLength track the
 * two arrays so each length can be written before its array, letting the reader allocate an
 * exact-size buffer. writeToParcel and readFromParcel must keep the same field order.
 * IBCRScanCallback and the result broadcast both rebuild instances through CREATOR.
 */
package android.hardware.bcreader;

import android.os.Parcel;
import android.os.Parcelable;

public class BCRTicketInfo implements Parcelable
{
	private int mTicketType = BCRBarCodeValue.CODE_TYPE_UNKNOWN;

	private String mTicketValue;
    private byte[] mTicketByteValue;
	//原始数据
	private byte[] mTicketOriginByteValue;

	/**
	 * -1 marks an ECC byte that was never supplied; mVersion uses the same default.
	 */
	private byte mECC = -1;

	private String mEccStr;

	private int mVersion = -1;

	/**
	 * Set only by the byte-array constructors and readFromParcel. For the other constructors it
	 * stays 0, and the array written beside it is null.
	 */
	private int byteLength;
	private int originByteLength;

	public BCRTicketInfo(Parcel in){
		readFromParcel(in);
	}

	public BCRTicketInfo(){}

	public BCRTicketInfo(String ticketValue){
		mTicketValue = ticketValue;
	}
	
	public BCRTicketInfo(int ticketType,String ticketValue){
		mTicketType = ticketType;
		mTicketValue = ticketValue;
	}
	
	public BCRTicketInfo(int ticketType,byte[] ticketValue){
		mTicketType = ticketType;
		mTicketByteValue = ticketValue;
		byteLength = (mTicketByteValue == null) ? 0 : mTicketByteValue.length;
	}
	
	public BCRTicketInfo(int ticketType,byte[] ticketValue,byte ecc){
		mTicketType = ticketType;
		mTicketByteValue = ticketValue;
		byteLength = (mTicketByteValue == null) ? 0 : mTicketByteValue.length;
		mECC = ecc;
		// Logs the ECC as a signed int to standard output, so a byte of 0xFF prints as -1.
		System.out.println("### BCRTicketInfo.mECC: " + (int)mECC);
	}
	
	public BCRTicketInfo(int ticketType,byte[] ticketValue,byte[] originValue,byte ecc){
		mTicketType = ticketType;
		mTicketByteValue = ticketValue;
		mTicketOriginByteValue = originValue;
		byteLength = (mTicketByteValue == null) ? 0 : mTicketByteValue.length;
		originByteLength = mTicketOriginByteValue != null ? mTicketOriginByteValue.length : 0;
		mECC = ecc;
		System.out.println("### BCRTicketInfo.mECC: " + (int)mECC);
	}

	public byte getECC() {
		System.out.println("### BCRTicketInfo.getECC: " + (int)mECC);
		return mECC;
	}

	public String getEccStr() {
		return mEccStr;
	}

	public void setECC(byte bcc) {
		mECC = bcc;
	}

	public void setEccStr(String eccStr) {
		mEccStr = eccStr;
	}

	public int getVersion() {
		return mVersion;
	}

	public void setVersion(int version) {
		mVersion = version;
	}

	public int getTicketType(){
		return mTicketType;
	}
	public String getTicketValue(){
		return mTicketValue;
	}

    public byte[] getTicketByteValue(){
		return mTicketByteValue;
	}

	public byte[] getTicketOriginByteValue(){
		return mTicketOriginByteValue;
	}

	public void setTicketOriginByteValue(byte[] originValue){
		mTicketOriginByteValue = originValue;
		// Keeps originByteLength in step with the array; a null array gives 0.
		originByteLength = (mTicketOriginByteValue == null) ? 0 : mTicketOriginByteValue.length;
	}
	
	public void setTicketValue(String value){
		mTicketValue = value;
	}
	
	public void setTicketType(int type){
		mTicketType = type;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order here must match readFromParcel exactly. mVersion is not written, so a copy
		// read from a parcel reports -1.
		dest.writeByte(mECC);
		dest.writeString(mEccStr);
		dest.writeInt(mTicketType);
		// A null text is sent as an empty string, so it comes back as "" rather than null.
		dest.writeString(mTicketValue == null?"":mTicketValue);
		// The length goes before the array so the reader can size its buffer. For a 3-byte array
		// this writes 3, then writeByteArray writes its own length and the bytes.
		dest.writeInt(byteLength);
		dest.writeByteArray(mTicketByteValue);
		// The original array's length is computed here rather than taken from originByteLength.
		dest.writeInt(mTicketOriginByteValue==null?0:mTicketOriginByteValue.length);
		dest.writeByteArray(mTicketOriginByteValue);
	}
	
	private void readFromParcel(Parcel in) {
		mECC = in.readByte();
		mEccStr = in.readString();
		mTicketType = in.readInt();
		mTicketValue = in.readString();
        byteLength = in.readInt();
		// readByteArray fills a preallocated buffer and throws if the stored length differs, so
		// byteLength must match the array written after it.
		if(byteLength > 0){
			mTicketByteValue = new byte[byteLength];
			in.readByteArray(mTicketByteValue);
		} else {
			// skip the empty or null array written by writeToParcel
			in.createByteArray();
		}
		originByteLength = in.readInt();
		// Same pattern for the original bytes; when the length read is 0, the field keeps its
		// previous value, which is null for a fresh instance.
		if(originByteLength > 0){
			mTicketOriginByteValue = new byte[originByteLength];
			in.readByteArray(mTicketOriginByteValue);
		} else {
			in.createByteArray();
		}
	}

	/**
	 * Required static factory; it rebuilds a ticket through the constructor that calls
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<BCRTicketInfo> CREATOR 
		= new Parcelable.Creator<BCRTicketInfo>() {

		@Override
		public BCRTicketInfo createFromParcel(Parcel source) {
			return new BCRTicketInfo(source);
		}

		@Override
		public BCRTicketInfo[] newArray(int size) {
			return new BCRTicketInfo[size];
		}
	};
}
