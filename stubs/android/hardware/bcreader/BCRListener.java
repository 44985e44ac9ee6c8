// Stand-in for the Newland BCR client API's android.hardware.bcreader.BCRListener (exists only on the
// maker's devices): the two callbacks BCRManager makes.
package android.hardware.bcreader;

public interface BCRListener {
    void onOpened(boolean opened);

    void onScanFinished(int scanType, String spanTime);
}
