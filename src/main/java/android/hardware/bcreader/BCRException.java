/*
 * Checked exception that BCRManager throws, carrying either a message or a wrapped
 * RemoteException.
 */
package android.hardware.bcreader;

public class BCRException extends Exception {
	private static final long serialVersionUID = 1L;

	public BCRException(String msg){
		super(msg);
	}
	
	public BCRException(Exception e){
		super(e);
	}
}
