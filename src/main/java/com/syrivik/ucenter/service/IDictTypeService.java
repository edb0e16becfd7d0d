package com.syrivik.ucenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.syrivik.framework.domain.system.DictType;

/**
 * <p>
 * 字典类型表 服务类
 * </p>
 *
 */
public interface IDictTypeService extends IService<DictType> {

}
