package com.syrivik.ucenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.syrivik.framework.domain.ucenter.Role;

/**
 * 角色表 服务类
 *
 */
public interface IRoleService extends IService<Role> {

}
