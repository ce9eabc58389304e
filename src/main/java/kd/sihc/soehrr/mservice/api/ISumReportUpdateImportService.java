/*
 * Declares the batch-update import contract: readExcel yields a map of SheetContent, which
 * updateDetailFiles consumes together with a template JSON string, reading cells through an
 * ICellValueGetter and returning nested String-to-Integer maps.
 */
package kd.sihc.soehrr.mservice.api;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Map;

import kd.sdk.sihc.soehrr.business.extpoint.ICellValueGetter;
import kd.sdk.sihc.soehrr.common.model.rpt.SheetContent;

/**
 * 信息集批量更新上传服务
 */
public interface ISumReportUpdateImportService {

    /**
     * Failures while reading the file at filePath surface to the caller as IOException or
     * URISyntaxException rather than as a partial map.
     */
    public Map<String, SheetContent> readExcel(boolean needHeader, String filePath, String ext)
        throws IOException, URISyntaxException;

    /**
     * Builds a JSON string from the report template's id, name and number.
     */
    public String genEmpRepTplJson(String reportTplId, String reportTplName, String reportTplNumber);

    //执行批量更新业务实体程序
    public Map<String, Map<String, Integer>> updateDetailFiles(String templateJson,
        Map<String, SheetContent> tempContentMap, ICellValueGetter cellValueGetter);
}
