// Stand-in for the Seuic UHF SDK's inventory listener (com.seuic.uhf.IReadTagsListener), which exists
// only on Seuic devices.
package com.seuic.uhf;

import java.util.List;

public interface IReadTagsListener {
    void tagsRead(List<EPC> tags);
}
