package com.norvator.injured.claimservice.model;

import com.norvator.injured.model.ClaimDerogate;

/**
 * A derogation as it is saved: the rule result's ClaimDerogate with the id of the check that
 * produced it.
 */
public class ClaimDerogateModel extends ClaimDerogate {
    private static final long serialVersionUID = 5164021877011379258L;

    private Long checkId;

    public Long getCheckId() {
        return checkId;
    }

    public void setCheckId(Long checkId) {
        this.checkId = checkId;
    }
}
