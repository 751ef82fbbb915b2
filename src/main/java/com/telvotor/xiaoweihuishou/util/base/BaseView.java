package com.telvotor.xiaoweihuishou.util.base;

/**
 * Common type of the views that the presenters drive.
 */
public interface BaseView {
}
