package com.talnelin.socket.common.interfaces.dispatcher;

/**
 * Something that receivers of type T register with; E is what it hands back.
 */
public interface IRegister<T, E> {
}
