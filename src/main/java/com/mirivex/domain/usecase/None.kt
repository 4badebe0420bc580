package com.mirivex.domain.usecase

/**
 * The params of a use case that takes no input.
 */
class None
