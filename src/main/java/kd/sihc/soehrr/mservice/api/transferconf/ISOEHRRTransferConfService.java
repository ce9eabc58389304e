package kd.sihc.soehrr.mservice.api.transferconf;

import kd.hr.hbp.business.init.ITransferConfPostMicroService;

/**
 * @desc 转型配置
 */
public interface ISOEHRRTransferConfService extends ITransferConfPostMicroService {
}
