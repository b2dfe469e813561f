// Stand-in for FlycoDialog/FlycoAnimation, which no reachable registry serves; written from its one caller (ReplyCommentDialog).
package com.flyco.animation.FadeExit;

import com.flyco.animation.BaseAnimatorSet;

public class FadeExit extends BaseAnimatorSet {
}
