package kd.sdk.sihc.soehrr.common.model.reissue;

/**
 * @desc 收集表补发请求
 */
public class ReissueTaskReq {
}
