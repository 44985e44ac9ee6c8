/*
 * Request bean carrying a record data id, an operating leader, a posts value and the updating
 * user, all as strings with plain accessors. posts is a single String rather than a collection, so
 * several posts have to be packed into it by the caller; no accessor checks or transforms any
 * value.
 */
package com.talnelin.infield_performance.request;

public class OperatingPostRequest {
    /**
     * dataId
     */
    private String dataId;
    /**
     * optLeader
     */
    private String optLeader;
    /**
     * posts
     */
    private String posts;
    /**
     * updateUser
     */
    private String updateUser;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getOptLeader() {
        return optLeader;
    }

    public void setOptLeader(String optLeader) {
        this.optLeader = optLeader;
    }

    public String getPosts() {
        return posts;
    }

    public void setPosts(String posts) {
        this.posts = posts;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
