package kd.sdk.sihc.soehrr.common.model.reissue;

/**
 * @desc 收集表补发通知参数
 */
public class ReissueTaskNoticeParam {
}
