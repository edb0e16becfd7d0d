package com.syrivik.ucenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.syrivik.framework.domain.ucenter.User;

/**
 * <p>
 * 用户表服务类
 * </p>
 *
 */
public interface IUserService extends IService<User> {

}
