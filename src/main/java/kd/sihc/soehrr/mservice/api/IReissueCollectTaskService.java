package kd.sihc.soehrr.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.sihc.soehrr.common.model.reissue.ReissueTaskNoticeParam;
import kd.sdk.sihc.soehrr.common.model.reissue.ReissueTaskReq;
import kd.sdk.sihc.soehrr.common.model.reissue.ReissueTaskRes;

/**
 * @desc 收集表补发
 */
public interface IReissueCollectTaskService {

    /**
     * 查询推送人员
     */
    public List<DynamicObject> queryMsgNotifiers(long collectId, long batchId, Long currentUserId);

    /**
     * 收集表补发
     * @param collectId 收集表id
     * @return 补发结果
     */
    public ReissueTaskRes reissueCollectTask(long collectId, ReissueTaskNoticeParam reissueTaskNoticeParam, List<ReissueTaskReq> reissueTaskList);
}
