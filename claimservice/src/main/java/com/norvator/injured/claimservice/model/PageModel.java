/*
 * Holds one page of claim-list rows, or the totals for a filter.
 */
package com.norvator.injured.claimservice.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the claim list, or its count and page total.
 */
public class PageModel implements Serializable {
    private static final long serialVersionUID = -4760361447826617069L;

    /**
     * Echoes the page the caller asked for; a count call with page 2 returns 2.
     */
    private Integer currentPageNum;
    private Integer totalCount;
    /**
     * Pages hold 20 rows and the total rounds up: 21 claims give 2 pages, 20 give 1, and 0 give 0.
     */
    private Integer totalPage;
    /**
     * Holds the rows of the requested page: 20 on page 1 of 21 claims and 1 on page 2.
     */
    private List<ClaimInfoModel> pageContents;

    public Integer getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(Integer currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public List<ClaimInfoModel> getPageContents() {
        return pageContents;
    }

    public void setPageContents(List<ClaimInfoModel> pageContents) {
        this.pageContents = pageContents;
    }
}
