/*
 * Exposes claim detail operations as a Spring bean that reads a claim's binding through the Mongo
 * claim service, lists expert checks through the mapper, and saves or updates a claim check in one
 * transaction. After the check is written, its state change is recorded and the claim lock is
 * released through the list service. Failures come back as message strings, not exceptions.
 */
package com.norvator.injured.claimservice.api;

import com.norvator.injured.claimservice.api.base.BaseService;
import com.norvator.injured.claimservice.dao.ClaimDetailMapper;
import com.norvator.injured.model.ClaimCheck;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Controller
public class ClaimDetailServiceImpl extends BaseService implements ClaimDetailService{

    @Autowired
    private ClaimMongoService claimMongoService;

    @Autowired
    private ClaimDetailMapper claimDetailMapper;

    @Autowired
    private ClaimListService claimListService;

    @Override
    public String getClaimDetail(Long bindingId){
        String binding="";
        try {
          // Any exception here is replaced by a fixed error message returned in the same String
          // slot as the binding, so callers receive text either way.
          binding = claimMongoService.getClaimBinding(bindingId);
        }
        catch(Exception ex){
          ex.printStackTrace();
          return "查询Mongo出现错误。";
        }
        return binding;
    }

    @Override
    public List<ClaimCheck> getExpertCheckList(Long claimId){
        return claimDetailMapper.getExpertCheckList(claimId);
    }

    @Override
    @Transactional
    public String saveCheckClaim(ClaimCheck claimCheck){
         try{
             //保存核赔结果
             Date date=new Date();
             // Check time is stamped at second precision in the JVM's default time zone.
             SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
             String checkTime=sdf.format(date);
             claimCheck.setCheckTime(checkTime);

            //查看是否已保存了核赔结果。

            if(claimCheck.getId()==0){
                // An id of 0 marks a new check, which gets both risk levels set to 0 and check
                // mode 2 before insertion; any other id updates the existing row.
                claimCheck.setFraudRiskLevel(0);
                claimCheck.setPriceRiskLevel(0);
                claimCheck.setCheckMode(2);
                claimDetailMapper.saveCheckClaim(claimCheck);
                claimDetailMapper.changeClaimCheckState(claimCheck);
            }
            else {
                claimDetailMapper.updateCheckClaim(claimCheck);
                claimDetailMapper.changeClaimCheckState(claimCheck);
            }
            // The lock is released only after both writes succeed; on an exception it stays held.
            claimListService.cancelLockClaim(claimCheck.getClaimId(),claimCheck.getUserName());

            return "操作成功!";
         }
         catch(Exception ex){
            ex.printStackTrace();
            // Undoes the saved check result, so a retry does not add a second one.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // The exception is swallowed, so the rollback-only flag is what makes the transaction
            // discard the writes.
            return "系统异常!";
         }
    }
}
