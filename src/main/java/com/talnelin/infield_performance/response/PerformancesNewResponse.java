/*
 * Declares data itself, typed as the ResponseBase argument, since the base stores only the code
 * and message.
 */
package com.talnelin.infield_performance.response;

/**
 * getSiteAreaPlanningNew 的返回: data 为作业小组列表与合计在岗人数。
 */
public class PerformancesNewResponse extends ResponseBase<PerformancesMainResponseNew> {
    private PerformancesMainResponseNew data;

    public PerformancesMainResponseNew getData() {
        return data;
    }
}
