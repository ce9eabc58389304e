package kd.sdk.sihc.soehrr.business.extpoint;

/**
 * @desc 单元格取值扩展点，由调用方实现并传入
 */
public interface ICellValueGetter {
}
