package com.syrivik.ucenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.system.DictType;

/**
 * <p>
 * 字典类型表 Mapper 接口
 * </p>
 *
 */
public interface DictTypeMapper extends BaseMapper<DictType> {

}
