// Stand-in for FlycoDialog/FlycoAnimation, which no reachable registry serves; written from its one caller (ReplyCommentDialog).
package com.flyco.animation.FadeEnter;

import com.flyco.animation.BaseAnimatorSet;

public class FadeEnter extends BaseAnimatorSet {
}
