package com.syrivik.api.system;

/**
 * 字典数据表 接口
 *
 */
public interface DictInfoControllerApi {

}
