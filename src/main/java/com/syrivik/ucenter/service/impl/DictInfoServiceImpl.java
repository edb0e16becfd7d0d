package com.syrivik.ucenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.syrivik.framework.domain.system.DictInfo;
import com.syrivik.ucenter.mapper.DictInfoMapper;
import com.syrivik.ucenter.service.IDictInfoService;

import org.springframework.stereotype.Service;

/**
 *  字典数据表 服务实现类
 *
 */
@Service
public class DictInfoServiceImpl extends ServiceImpl<DictInfoMapper, DictInfo> implements IDictInfoService {


}
