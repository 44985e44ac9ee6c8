/*
 * Integer identifiers for barcode symbologies, passed as codeType to BCRManager.enableCode and
 * disableCode and stored as a ticket's type in BCRTicketInfo. The values are neither contiguous
 * nor ordered by declaration. The linear codes use 1 to 23, the stacked and matrix codes use 51 to
 * 59, and two values sit outside either group.
 */
package android.hardware.bcreader;

public class BCRBarCodeValue
{
	/**
	 * Lies outside both numbered ranges, so it cannot collide with any single symbology's value.
	 */
	public final static int CODE_TYPE_ALL = 100;	
	public final static int CODE_TYPE_COMPOSITE_CODES = 55;
	
	public final static int CODE_TYPE_INTERLEAVED_2_OF_5 = 1;
	public final static int CODE_TYPE_UPC_EAN = 2;
	public final static int CODE_TYPE_UPC_EAN_SUPPLEMENTALS = 3;
	public final static int CODE_TYPE_BOOKLAN_EAN = 4;
	public final static int CODE_TYPE_ISSN = 5;
	public final static int CODE_TYPE_UCC_COUPON_EXT = 6;
	public final static int CODE_TYPE_CODE_128 = 7;
	public final static int CODE_TYPE_GS1_128 = 8;
	public final static int CODE_TYPE_ISBT_128 = 9;
	public final static int CODE_TYPE_AZTEC = 59;	
	public final static int CODE_TYPE_CODE_39 = 10;
	public final static int CODE_TYPE_CODE_39_FULL_ASCII = 11;
	public final static int CODE_TYPE_TRIOPTIC_CODE_39 = 12;
	public final static int CODE_TYPE_CODE_32 = 13;
	public final static int CODE_TYPE_CODE_93 = 14;
	public final static int CODE_TYPE_CODE_11 = 15;
	public final static int CODE_TYPE_MATRIX_2_OF_5 = 16;
	public final static int CODE_TYPE_DISCRETE_2_OF_5 = 17;
	public final static int CODE_TYPE_CODABAR = 18;
	public final static int CODE_TYPE_MSI = 19;
	public final static int CODE_TYPE_CHINESE_2_OF_5 = 20;
	public final static int CODE_TYPE_GS1_DATABAR_VAR = 21;
	public final static int CODE_TYPE_KOREAN_3_OF_5 = 22;
	public final static int CODE_TYPE_ISBT_CONCAT = 23;
	
	public final static int CODE_TYPE_PDF417 = 52;
	public final static int CODE_TYPE_MICROPDF417 = 53;
	public final static int CODE_TYPE_QR_CODE = 57;
	public final static int CODE_TYPE_MICROQR = 58;	
	public final static int CODE_TYPE_DATA_MATRIX = 51;
	public final static int CODE_TYPE_MAXICODE = 56;
	
	public final static int CODE_TYPE_TLC_39 = 54;
	
	/**
	 * Default type of a BCRTicketInfo until a constructor or setTicketType supplies one.
	 */
	public final static int CODE_TYPE_UNKNOWN = -1;
}
