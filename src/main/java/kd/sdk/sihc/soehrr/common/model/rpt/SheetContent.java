package kd.sdk.sihc.soehrr.common.model.rpt;

/**
 * @desc Excel工作表内容
 */
public class SheetContent {
}
