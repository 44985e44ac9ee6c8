/*
 * Walks a list of interceptors by index: each proceed call runs the interceptor at this chain's
 * index and gives it a new chain one position further on.
 */
package com.talnelin.infield_performance.checkhelper;

import java.util.List;

public class RealChain implements Interceptor.Chain {

    private Stream mStream;
    List<Interceptor> mInterceptors;
    private int mIndex;

    public RealChain(List<Interceptor> interceptors, Stream stream, int index) {
        mStream = stream;
        mInterceptors = interceptors;
        mIndex = index;
    }

    @Override
    public Stream stream() {
        return mStream;
    }

    @Override
    public void proceed(Stream stream) {
        // For example, with two interceptors a chain at index 0 runs interceptor 0 with a chain at
        // 1, which runs interceptor 1 with a chain at 2, where this check ends the walk. An
        // interceptor that never calls proceed stops all later ones.
        if(mIndex>=mInterceptors.size()){
            return;
        }

        RealChain chain = new RealChain(mInterceptors, stream, mIndex+1);
        Interceptor interceptor = mInterceptors.get(mIndex);
        interceptor.intercept(chain);
    }

}
