/*
 * Pairs a ResponseBase<RepairInfo> with a RepairInfo in public fields so that both can be passed
 * along as one value.
 */
package com.talnelin.infield.hbd.dto;

import com.talnelin.infield.data.entity.hbd.RepairInfo;

public class InRepairUnion {
    public ResponseBase<RepairInfo> response;
    public RepairInfo repairInfo;

    public InRepairUnion(ResponseBase<RepairInfo> response, RepairInfo repairInfo) {
        this.response = response;
        this.repairInfo = repairInfo;
    }
}
