// Stand-in for the HR platform's transfer configuration service interface, which no registry serves.
package kd.hr.hbp.business.init;

public interface ITransferConfPostMicroService {
}
