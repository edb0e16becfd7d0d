package com.syrivik.ucenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.syrivik.framework.domain.system.DictInfo;

/**
 * <p>
 * 字典数据表 服务类
 * </p>
 *
 */
public interface IDictInfoService extends IService<DictInfo> {

}
