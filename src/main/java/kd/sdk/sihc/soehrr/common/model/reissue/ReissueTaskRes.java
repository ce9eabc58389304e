package kd.sdk.sihc.soehrr.common.model.reissue;

/**
 * @desc 收集表补发结果
 */
public class ReissueTaskRes {
}
