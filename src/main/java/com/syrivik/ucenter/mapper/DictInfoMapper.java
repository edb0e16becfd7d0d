package com.syrivik.ucenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.system.DictInfo;

/**
 * <p>
 * 字典数据表 Mapper 接口
 * </p>
 *
 */
public interface DictInfoMapper extends BaseMapper<DictInfo> {

}
