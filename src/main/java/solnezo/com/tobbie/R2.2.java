package solnezo.com.tobbie;

/**
 * R2 holds only compile-time constant ints. Java copies such values into every class that reads
 * them, so a changed value reaches only callers that are recompiled against it.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, from 2681 up to 3032. Any mix of these constants can
   * therefore share one switch statement without a duplicate-case error.
   */
  public static final class styleable {
    /**
     * <p>Attr: {@code roundBottomLeft}</p>
     * <p>Attr: {@code roundBottomRight}</p>
     * <p>Attr: {@code roundTopLeft}</p>
     * <p>Attr: {@code roundTopRight}</p>
     * <p>Attr: {@code roundWithOverlayColor}</p>
     * <p>Attr: {@code roundedCornerRadius}</p>
     * <p>Attr: {@code roundingBorderColor}</p>
     * <p>Attr: {@code roundingBorderPadding}</p>
     * <p>Attr: {@code roundingBorderWidth}</p>
     * <p>Attr: {@code viewAspectRatio}</p>
     */
    public static final int GenericDraweeHierarchy_roundBottomLeft = 2681;
    /**
     * This group spans 2681 to 2690, ten values for ten attributes. Because every name is
     * non-android, alphabetical and numeric order coincide, so roundBottomRight is the first value
     * plus one.
     */
    public static final int GenericDraweeHierarchy_roundBottomRight = 2682;
    public static final int GenericDraweeHierarchy_roundTopLeft = 2683;
    public static final int GenericDraweeHierarchy_roundTopRight = 2684;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 2685;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 2686;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 2687;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 2688;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 2689;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 2690;
    /**
     * <p>Attr: {@code android:startColor}</p>
     * <p>Attr: {@code android:endColor}</p>
     * <p>Attr: {@code android:type}</p>
     * <p>Attr: {@code android:centerX}</p>
     * <p>Attr: {@code android:centerY}</p>
     * <p>Attr: {@code android:gradientRadius}</p>
     * <p>Attr: {@code android:tileMode}</p>
     * <p>Attr: {@code android:centerColor}</p>
     * <p>Attr: {@code android:startX}</p>
     * <p>Attr: {@code android:startY}</p>
     * <p>Attr: {@code android:endX}</p>
     * <p>Attr: {@code android:endY}</p>
     */
    public static final int GradientColor_android_centerColor = 2698;
    /**
     * The constants are declared in alphabetical order, not value order. centerColor (2698) is
     * declared first although startColor (2691) has the lowest value; in this group the javadoc
     * lists the attributes in value order.
     */
    public static final int GradientColor_android_centerX = 2694;
    public static final int GradientColor_android_centerY = 2695;
    public static final int GradientColor_android_endColor = 2692;
    public static final int GradientColor_android_endX = 2701;
    public static final int GradientColor_android_endY = 2702;
    public static final int GradientColor_android_gradientRadius = 2696;
    public static final int GradientColor_android_startColor = 2691;
    public static final int GradientColor_android_startX = 2699;
    public static final int GradientColor_android_startY = 2700;
    public static final int GradientColor_android_tileMode = 2697;
    public static final int GradientColor_android_type = 2693;
    /**
     * <p>Attr: {@code android:color}</p>
     * <p>Attr: {@code android:offset}</p>
     */
    public static final int GradientColorItem_android_color = 2703;
    public static final int GradientColorItem_android_offset = 2704;
    /**
     * <p>Attr: {@code altSrc}</p>
     * <p>Attr: {@code brightness}</p>
     * <p>Attr: {@code contrast}</p>
     * <p>Attr: {@code crossfade}</p>
     * <p>Attr: {@code overlay}</p>
     * <p>Attr: {@code round}</p>
     * <p>Attr: {@code roundPercent}</p>
     * <p>Attr: {@code saturation}</p>
     * <p>Attr: {@code warmth}</p>
     */
    public static final int ImageFilterView_altSrc = 2705;
    public static final int ImageFilterView_brightness = 2706;
    public static final int ImageFilterView_contrast = 2707;
    public static final int ImageFilterView_crossfade = 2708;
    public static final int ImageFilterView_overlay = 2709;
    public static final int ImageFilterView_round = 2710;
    public static final int ImageFilterView_roundPercent = 2711;
    public static final int ImageFilterView_saturation = 2712;
    public static final int ImageFilterView_warmth = 2713;
    /**
     * <p>Attr: {@code android:alpha}</p>
     * <p>Attr: {@code android:transformPivotX}</p>
     * <p>Attr: {@code android:transformPivotY}</p>
     * <p>Attr: {@code android:translationX}</p>
     * <p>Attr: {@code android:translationY}</p>
     * <p>Attr: {@code android:scaleX}</p>
     * <p>Attr: {@code android:scaleY}</p>
     * <p>Attr: {@code android:rotation}</p>
     * <p>Attr: {@code android:rotationX}</p>
     * <p>Attr: {@code android:rotationY}</p>
     * <p>Attr: {@code android:translationZ}</p>
     * <p>Attr: {@code android:elevation}</p>
     * <p>Attr: {@code curveFit}</p>
     * <p>Attr: {@code framePosition}</p>
     * <p>Attr: {@code motionProgress}</p>
     * <p>Attr: {@code motionTarget}</p>
     * <p>Attr: {@code transitionEasing}</p>
     * <p>Attr: {@code transitionPathRotate}</p>
     */
    public static final int KeyAttribute_android_alpha = 2714;
    /**
     * android_elevation is declared second but is 2725, the highest of the twelve android
     * attributes (2714 to 2725). The non-android attributes follow from 2726 to 2731.
     */
    public static final int KeyAttribute_android_elevation = 2725;
    public static final int KeyAttribute_android_rotation = 2721;
    public static final int KeyAttribute_android_rotationX = 2722;
    public static final int KeyAttribute_android_rotationY = 2723;
    public static final int KeyAttribute_android_scaleX = 2719;
    public static final int KeyAttribute_android_scaleY = 2720;
    public static final int KeyAttribute_android_transformPivotX = 2715;
    public static final int KeyAttribute_android_transformPivotY = 2716;
    public static final int KeyAttribute_android_translationX = 2717;
    public static final int KeyAttribute_android_translationY = 2718;
    public static final int KeyAttribute_android_translationZ = 2724;
    public static final int KeyAttribute_curveFit = 2726;
    /**
     * An attribute name such as motionProgress or framePosition has a different value in each
     * group. Here motionProgress is 2728, in KeyCycle 2744 and in KeyTimeCycle 2776, so each
     * constant is meaningful only with its own group.
     */
    public static final int KeyAttribute_framePosition = 2727;
    public static final int KeyAttribute_motionProgress = 2728;
    public static final int KeyAttribute_motionTarget = 2729;
    public static final int KeyAttribute_transitionEasing = 2730;
    public static final int KeyAttribute_transitionPathRotate = 2731;
    /**
     * <p>Attr: {@code android:alpha}</p>
     * <p>Attr: {@code android:translationX}</p>
     * <p>Attr: {@code android:translationY}</p>
     * <p>Attr: {@code android:scaleX}</p>
     * <p>Attr: {@code android:scaleY}</p>
     * <p>Attr: {@code android:rotation}</p>
     * <p>Attr: {@code android:rotationX}</p>
     * <p>Attr: {@code android:rotationY}</p>
     * <p>Attr: {@code android:translationZ}</p>
     * <p>Attr: {@code android:elevation}</p>
     * <p>Attr: {@code curveFit}</p>
     * <p>Attr: {@code framePosition}</p>
     * <p>Attr: {@code motionProgress}</p>
     * <p>Attr: {@code motionTarget}</p>
     * <p>Attr: {@code transitionEasing}</p>
     * <p>Attr: {@code transitionPathRotate}</p>
     * <p>Attr: {@code waveOffset}</p>
     * <p>Attr: {@code wavePeriod}</p>
     * <p>Attr: {@code waveShape}</p>
     * <p>Attr: {@code waveVariesBy}</p>
     */
    public static final int KeyCycle_android_alpha = 2732;
    /**
     * Offsets from the first value differ between groups that share attribute names. KeyCycle has
     * no transformPivot attributes, so translationX is alpha + 1 (2733), while in KeyAttribute it
     * is alpha + 3 (2717).
     */
    public static final int KeyCycle_android_elevation = 2741;
    public static final int KeyCycle_android_rotation = 2737;
    public static final int KeyCycle_android_rotationX = 2738;
    public static final int KeyCycle_android_rotationY = 2739;
    public static final int KeyCycle_android_scaleX = 2735;
    public static final int KeyCycle_android_scaleY = 2736;
    public static final int KeyCycle_android_translationX = 2733;
    public static final int KeyCycle_android_translationY = 2734;
    public static final int KeyCycle_android_translationZ = 2740;
    public static final int KeyCycle_curveFit = 2742;
    public static final int KeyCycle_framePosition = 2743;
    public static final int KeyCycle_motionProgress = 2744;
    public static final int KeyCycle_motionTarget = 2745;
    public static final int KeyCycle_transitionEasing = 2746;
    public static final int KeyCycle_transitionPathRotate = 2747;
    public static final int KeyCycle_waveOffset = 2748;
    public static final int KeyCycle_wavePeriod = 2749;
    public static final int KeyCycle_waveShape = 2750;
    public static final int KeyCycle_waveVariesBy = 2751;
    /**
     * <p>Attr: {@code curveFit}</p>
     * <p>Attr: {@code drawPath}</p>
     * <p>Attr: {@code framePosition}</p>
     * <p>Attr: {@code keyPositionType}</p>
     * <p>Attr: {@code motionTarget}</p>
     * <p>Attr: {@code pathMotionArc}</p>
     * <p>Attr: {@code percentHeight}</p>
     * <p>Attr: {@code percentWidth}</p>
     * <p>Attr: {@code percentX}</p>
     * <p>Attr: {@code percentY}</p>
     * <p>Attr: {@code sizePercent}</p>
     * <p>Attr: {@code transitionEasing}</p>
     */
    public static final int KeyPosition_curveFit = 2752;
    /**
     * KeyPosition runs from 2752 to 2763 with no android attributes. Declaration order equals
     * value order, and transitionEasing is the first value plus 11.
     */
    public static final int KeyPosition_drawPath = 2753;
    public static final int KeyPosition_framePosition = 2754;
    public static final int KeyPosition_keyPositionType = 2755;
    public static final int KeyPosition_motionTarget = 2756;
    public static final int KeyPosition_pathMotionArc = 2757;
    public static final int KeyPosition_percentHeight = 2758;
    public static final int KeyPosition_percentWidth = 2759;
    public static final int KeyPosition_percentX = 2760;
    public static final int KeyPosition_percentY = 2761;
    public static final int KeyPosition_sizePercent = 2762;
    public static final int KeyPosition_transitionEasing = 2763;
    /**
     * <p>Attr: {@code android:alpha}</p>
     * <p>Attr: {@code android:translationX}</p>
     * <p>Attr: {@code android:translationY}</p>
     * <p>Attr: {@code android:scaleX}</p>
     * <p>Attr: {@code android:scaleY}</p>
     * <p>Attr: {@code android:rotation}</p>
     * <p>Attr: {@code android:rotationX}</p>
     * <p>Attr: {@code android:rotationY}</p>
     * <p>Attr: {@code android:translationZ}</p>
     * <p>Attr: {@code android:elevation}</p>
     * <p>Attr: {@code curveFit}</p>
     * <p>Attr: {@code framePosition}</p>
     * <p>Attr: {@code motionProgress}</p>
     * <p>Attr: {@code motionTarget}</p>
     * <p>Attr: {@code transitionEasing}</p>
     * <p>Attr: {@code transitionPathRotate}</p>
     * <p>Attr: {@code waveDecay}</p>
     * <p>Attr: {@code waveOffset}</p>
     * <p>Attr: {@code wavePeriod}</p>
     * <p>Attr: {@code waveShape}</p>
     */
    public static final int KeyTimeCycle_android_alpha = 2764;
    /**
     * KeyTimeCycle_waveOffset is 2781, the first value plus 17, while KeyCycle_waveOffset is 2748,
     * the first value plus 16. waveDecay takes the extra slot, so an offset learned in one group
     * cannot be reused in the other.
     */
    public static final int KeyTimeCycle_android_elevation = 2773;
    public static final int KeyTimeCycle_android_rotation = 2769;
    public static final int KeyTimeCycle_android_rotationX = 2770;
    public static final int KeyTimeCycle_android_rotationY = 2771;
    public static final int KeyTimeCycle_android_scaleX = 2767;
    public static final int KeyTimeCycle_android_scaleY = 2768;
    public static final int KeyTimeCycle_android_translationX = 2765;
    public static final int KeyTimeCycle_android_translationY = 2766;
    public static final int KeyTimeCycle_android_translationZ = 2772;
    public static final int KeyTimeCycle_curveFit = 2774;
    public static final int KeyTimeCycle_framePosition = 2775;
    public static final int KeyTimeCycle_motionProgress = 2776;
    public static final int KeyTimeCycle_motionTarget = 2777;
    public static final int KeyTimeCycle_transitionEasing = 2778;
    public static final int KeyTimeCycle_transitionPathRotate = 2779;
    public static final int KeyTimeCycle_waveDecay = 2780;
    public static final int KeyTimeCycle_waveOffset = 2781;
    public static final int KeyTimeCycle_wavePeriod = 2782;
    public static final int KeyTimeCycle_waveShape = 2783;
    /**
     * <p>Attr: {@code framePosition}</p>
     * <p>Attr: {@code motionTarget}</p>
     * <p>Attr: {@code motion_postLayoutCollision}</p>
     * <p>Attr: {@code motion_triggerOnCollision}</p>
     * <p>Attr: {@code onCross}</p>
     * <p>Attr: {@code onNegativeCross}</p>
     * <p>Attr: {@code onPositiveCross}</p>
     * <p>Attr: {@code triggerId}</p>
     * <p>Attr: {@code triggerReceiver}</p>
     * <p>Attr: {@code triggerSlack}</p>
     */
    public static final int KeyTrigger_framePosition = 2784;
    /**
     * KeyTrigger spans 2784 to 2793, ten consecutive values in declaration order. Layout's range
     * starts right after it at 2794.
     */
    public static final int KeyTrigger_motionTarget = 2785;
    public static final int KeyTrigger_motion_postLayoutCollision = 2786;
    public static final int KeyTrigger_motion_triggerOnCollision = 2787;
    public static final int KeyTrigger_onCross = 2788;
    public static final int KeyTrigger_onNegativeCross = 2789;
    public static final int KeyTrigger_onPositiveCross = 2790;
    public static final int KeyTrigger_triggerId = 2791;
    public static final int KeyTrigger_triggerReceiver = 2792;
    public static final int KeyTrigger_triggerSlack = 2793;
    /**
     * <p>Attr: {@code android:orientation}</p>
     * <p>Attr: {@code android:layout_width}</p>
     * <p>Attr: {@code android:layout_height}</p>
     * <p>Attr: {@code android:layout_marginLeft}</p>
     * <p>Attr: {@code android:layout_marginTop}</p>
     * <p>Attr: {@code android:layout_marginRight}</p>
     * <p>Attr: {@code android:layout_marginBottom}</p>
     * <p>Attr: {@code android:layout_marginStart}</p>
     * <p>Attr: {@code android:layout_marginEnd}</p>
     * <p>Attr: {@code barrierAllowsGoneWidgets}</p>
     * <p>Attr: {@code barrierDirection}</p>
     * <p>Attr: {@code barrierMargin}</p>
     * <p>Attr: {@code chainUseRtl}</p>
     * <p>Attr: {@code constraint_referenced_ids}</p>
     * <p>Attr: {@code layout_constrainedHeight}</p>
     * <p>Attr: {@code layout_constrainedWidth}</p>
     * <p>Attr: {@code layout_constraintBaseline_creator}</p>
     * <p>Attr: {@code layout_constraintBaseline_toBaselineOf}</p>
     * <p>Attr: {@code layout_constraintBottom_creator}</p>
     * <p>Attr: {@code layout_constraintBottom_toBottomOf}</p>
     * <p>Attr: {@code layout_constraintBottom_toTopOf}</p>
     * <p>Attr: {@code layout_constraintCircle}</p>
     * <p>Attr: {@code layout_constraintCircleAngle}</p>
     * <p>Attr: {@code layout_constraintCircleRadius}</p>
     * <p>Attr: {@code layout_constraintDimensionRatio}</p>
     * <p>Attr: {@code layout_constraintEnd_toEndOf}</p>
     * <p>Attr: {@code layout_constraintEnd_toStartOf}</p>
     * <p>Attr: {@code layout_constraintGuide_begin}</p>
     * <p>Attr: {@code layout_constraintGuide_end}</p>
     * <p>Attr: {@code layout_constraintGuide_percent}</p>
     * <p>Attr: {@code layout_constraintHeight_default}</p>
     * <p>Attr: {@code layout_constraintHeight_max}</p>
     * <p>Attr: {@code layout_constraintHeight_min}</p>
     * <p>Attr: {@code layout_constraintHeight_percent}</p>
     * <p>Attr: {@code layout_constraintHorizontal_bias}</p>
     * <p>Attr: {@code layout_constraintHorizontal_chainStyle}</p>
     * <p>Attr: {@code layout_constraintHorizontal_weight}</p>
     * <p>Attr: {@code layout_constraintLeft_creator}</p>
     * <p>Attr: {@code layout_constraintLeft_toLeftOf}</p>
     * <p>Attr: {@code layout_constraintLeft_toRightOf}</p>
     * <p>Attr: {@code layout_constraintRight_creator}</p>
     * <p>Attr: {@code layout_constraintRight_toLeftOf}</p>
     * <p>Attr: {@code layout_constraintRight_toRightOf}</p>
     * <p>Attr: {@code layout_constraintStart_toEndOf}</p>
     * <p>Attr: {@code layout_constraintStart_toStartOf}</p>
     * <p>Attr: {@code layout_constraintTop_creator}</p>
     * <p>Attr: {@code layout_constraintTop_toBottomOf}</p>
     * <p>Attr: {@code layout_constraintTop_toTopOf}</p>
     * <p>Attr: {@code layout_constraintVertical_bias}</p>
     * <p>Attr: {@code layout_constraintVertical_chainStyle}</p>
     * <p>Attr: {@code layout_constraintVertical_weight}</p>
     * <p>Attr: {@code layout_constraintWidth_default}</p>
     * <p>Attr: {@code layout_constraintWidth_max}</p>
     * <p>Attr: {@code layout_constraintWidth_min}</p>
     * <p>Attr: {@code layout_constraintWidth_percent}</p>
     * <p>Attr: {@code layout_editor_absoluteX}</p>
     * <p>Attr: {@code layout_editor_absoluteY}</p>
     * <p>Attr: {@code layout_goneMarginBottom}</p>
     * <p>Attr: {@code layout_goneMarginEnd}</p>
     * <p>Attr: {@code layout_goneMarginLeft}</p>
     * <p>Attr: {@code layout_goneMarginRight}</p>
     * <p>Attr: {@code layout_goneMarginStart}</p>
     * <p>Attr: {@code layout_goneMarginTop}</p>
     * <p>Attr: {@code maxHeight}</p>
     * <p>Attr: {@code maxWidth}</p>
     * <p>Attr: {@code minHeight}</p>
     * <p>Attr: {@code minWidth}</p>
     */
    public static final int Layout_android_layout_height = 2796;
    /**
     * This group spans 2794 to 2860, which is 67 values and matches the 67 javadoc entries. The
     * nine android attributes take 2794 to 2802 and the others run alphabetically from 2803.
     */
    public static final int Layout_android_layout_marginBottom = 2800;
    public static final int Layout_android_layout_marginEnd = 2802;
    public static final int Layout_android_layout_marginLeft = 2797;
    public static final int Layout_android_layout_marginRight = 2799;
    public static final int Layout_android_layout_marginStart = 2801;
    public static final int Layout_android_layout_marginTop = 2798;
    /**
     * android_layout_width is 2795, one below layout_height (2796), even though it is declared
     * after it. The file order puts height first only because of the alphabet.
     */
    public static final int Layout_android_layout_width = 2795;
    public static final int Layout_android_orientation = 2794;
    public static final int Layout_barrierAllowsGoneWidgets = 2803;
    public static final int Layout_barrierDirection = 2804;
    public static final int Layout_barrierMargin = 2805;
    public static final int Layout_chainUseRtl = 2806;
    public static final int Layout_constraint_referenced_ids = 2807;
    public static final int Layout_layout_constrainedHeight = 2808;
    public static final int Layout_layout_constrainedWidth = 2809;
    public static final int Layout_layout_constraintBaseline_creator = 2810;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 2811;
    public static final int Layout_layout_constraintBottom_creator = 2812;
    public static final int Layout_layout_constraintBottom_toBottomOf = 2813;
    public static final int Layout_layout_constraintBottom_toTopOf = 2814;
    public static final int Layout_layout_constraintCircle = 2815;
    public static final int Layout_layout_constraintCircleAngle = 2816;
    public static final int Layout_layout_constraintCircleRadius = 2817;
    public static final int Layout_layout_constraintDimensionRatio = 2818;
    public static final int Layout_layout_constraintEnd_toEndOf = 2819;
    public static final int Layout_layout_constraintEnd_toStartOf = 2820;
    public static final int Layout_layout_constraintGuide_begin = 2821;
    public static final int Layout_layout_constraintGuide_end = 2822;
    public static final int Layout_layout_constraintGuide_percent = 2823;
    public static final int Layout_layout_constraintHeight_default = 2824;
    public static final int Layout_layout_constraintHeight_max = 2825;
    public static final int Layout_layout_constraintHeight_min = 2826;
    public static final int Layout_layout_constraintHeight_percent = 2827;
    public static final int Layout_layout_constraintHorizontal_bias = 2828;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 2829;
    public static final int Layout_layout_constraintHorizontal_weight = 2830;
    public static final int Layout_layout_constraintLeft_creator = 2831;
    public static final int Layout_layout_constraintLeft_toLeftOf = 2832;
    public static final int Layout_layout_constraintLeft_toRightOf = 2833;
    public static final int Layout_layout_constraintRight_creator = 2834;
    public static final int Layout_layout_constraintRight_toLeftOf = 2835;
    public static final int Layout_layout_constraintRight_toRightOf = 2836;
    public static final int Layout_layout_constraintStart_toEndOf = 2837;
    public static final int Layout_layout_constraintStart_toStartOf = 2838;
    public static final int Layout_layout_constraintTop_creator = 2839;
    public static final int Layout_layout_constraintTop_toBottomOf = 2840;
    public static final int Layout_layout_constraintTop_toTopOf = 2841;
    public static final int Layout_layout_constraintVertical_bias = 2842;
    public static final int Layout_layout_constraintVertical_chainStyle = 2843;
    public static final int Layout_layout_constraintVertical_weight = 2844;
    public static final int Layout_layout_constraintWidth_default = 2845;
    public static final int Layout_layout_constraintWidth_max = 2846;
    public static final int Layout_layout_constraintWidth_min = 2847;
    public static final int Layout_layout_constraintWidth_percent = 2848;
    public static final int Layout_layout_editor_absoluteX = 2849;
    public static final int Layout_layout_editor_absoluteY = 2850;
    public static final int Layout_layout_goneMarginBottom = 2851;
    public static final int Layout_layout_goneMarginEnd = 2852;
    public static final int Layout_layout_goneMarginLeft = 2853;
    public static final int Layout_layout_goneMarginRight = 2854;
    public static final int Layout_layout_goneMarginStart = 2855;
    public static final int Layout_layout_goneMarginTop = 2856;
    public static final int Layout_maxHeight = 2857;
    public static final int Layout_maxWidth = 2858;
    public static final int Layout_minHeight = 2859;
    public static final int Layout_minWidth = 2860;
    /**
     * <p>Attr: {@code android:gravity}</p>
     * <p>Attr: {@code android:orientation}</p>
     * <p>Attr: {@code android:baselineAligned}</p>
     * <p>Attr: {@code android:baselineAlignedChildIndex}</p>
     * <p>Attr: {@code android:weightSum}</p>
     * <p>Attr: {@code divider}</p>
     * <p>Attr: {@code dividerPadding}</p>
     * <p>Attr: {@code measureWithLargestChild}</p>
     * <p>Attr: {@code showDividers}</p>
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 2863;
    /**
     * The five android attributes take 2861 to 2865, with gravity 2861 and orientation 2862. The
     * declarations start with baselineAligned (2863), so the first declared constant is not the
     * lowest.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2864;
    public static final int LinearLayoutCompat_android_gravity = 2861;
    public static final int LinearLayoutCompat_android_orientation = 2862;
    public static final int LinearLayoutCompat_android_weightSum = 2865;
    public static final int LinearLayoutCompat_divider = 2866;
    public static final int LinearLayoutCompat_dividerPadding = 2867;
    public static final int LinearLayoutCompat_measureWithLargestChild = 2868;
    public static final int LinearLayoutCompat_showDividers = 2869;
    /**
     * <p>Attr: {@code android:layout_gravity}</p>
     * <p>Attr: {@code android:layout_width}</p>
     * <p>Attr: {@code android:layout_height}</p>
     * <p>Attr: {@code android:layout_weight}</p>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2870;
    /**
     * gravity is 2870, width 2871, height 2872 and weight 2873. The alphabetical declarations
     * place width last although it is the second value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2872;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2873;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2871;
    /**
     * <p>Attr: {@code android:dropDownHorizontalOffset}</p>
     * <p>Attr: {@code android:dropDownVerticalOffset}</p>
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2874;
    /**
     * The horizontal offset is 2874 and the vertical offset 2875; the pair is consecutive.
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2875;
    /**
     * <p>Attr: {@code circleCrop}</p>
     * <p>Attr: {@code imageAspectRatio}</p>
     * <p>Attr: {@code imageAspectRatioAdjust}</p>
     */
    public static final int LoadingImageView_circleCrop = 2876;
    /**
     * This group spans 2876 to 2878 in declaration order.
     */
    public static final int LoadingImageView_imageAspectRatio = 2877;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2878;
    /**
     * <p>Attr: {@code lock9_autoLink}</p>
     * <p>Attr: {@code lock9_enableVibrate}</p>
     * <p>Attr: {@code lock9_lineColor}</p>
     * <p>Attr: {@code lock9_lineWidth}</p>
     * <p>Attr: {@code lock9_nodeAreaExpand}</p>
     * <p>Attr: {@code lock9_nodeOnAnim}</p>
     * <p>Attr: {@code lock9_nodeOnSrc}</p>
     * <p>Attr: {@code lock9_nodeSize}</p>
     * <p>Attr: {@code lock9_nodeSrc}</p>
     * <p>Attr: {@code lock9_padding}</p>
     * <p>Attr: {@code lock9_spacing}</p>
     * <p>Attr: {@code lock9_vibrateTime}</p>
     */
    public static final int Lock9View_lock9_autoLink = 2879;
    /**
     * All twelve Lock9View values are consecutive, from 2879 to 2890, and declared in value order.
     */
    public static final int Lock9View_lock9_enableVibrate = 2880;
    public static final int Lock9View_lock9_lineColor = 2881;
    public static final int Lock9View_lock9_lineWidth = 2882;
    public static final int Lock9View_lock9_nodeAreaExpand = 2883;
    public static final int Lock9View_lock9_nodeOnAnim = 2884;
    public static final int Lock9View_lock9_nodeOnSrc = 2885;
    public static final int Lock9View_lock9_nodeSize = 2886;
    public static final int Lock9View_lock9_nodeSrc = 2887;
    public static final int Lock9View_lock9_padding = 2888;
    public static final int Lock9View_lock9_spacing = 2889;
    public static final int Lock9View_lock9_vibrateTime = 2890;
    /**
     * <p>Attr: {@code android:enabled}</p>
     * <p>Attr: {@code android:id}</p>
     * <p>Attr: {@code android:visible}</p>
     * <p>Attr: {@code android:menuCategory}</p>
     * <p>Attr: {@code android:orderInCategory}</p>
     * <p>Attr: {@code android:checkableBehavior}</p>
     */
    public static final int MenuGroup_android_checkableBehavior = 2896;
    /**
     * checkableBehavior is declared first but holds the highest value in the group, 2896. The
     * range is 2891 to 2896.
     */
    public static final int MenuGroup_android_enabled = 2891;
    public static final int MenuGroup_android_id = 2892;
    public static final int MenuGroup_android_menuCategory = 2894;
    public static final int MenuGroup_android_orderInCategory = 2895;
    public static final int MenuGroup_android_visible = 2893;
    /**
     * <p>Attr: {@code android:icon}</p>
     * <p>Attr: {@code android:enabled}</p>
     * <p>Attr: {@code android:id}</p>
     * <p>Attr: {@code android:checked}</p>
     * <p>Attr: {@code android:visible}</p>
     * <p>Attr: {@code android:menuCategory}</p>
     * <p>Attr: {@code android:orderInCategory}</p>
     * <p>Attr: {@code android:title}</p>
     * <p>Attr: {@code android:titleCondensed}</p>
     * <p>Attr: {@code android:alphabeticShortcut}</p>
     * <p>Attr: {@code android:numericShortcut}</p>
     * <p>Attr: {@code android:checkable}</p>
     * <p>Attr: {@code android:onClick}</p>
     * <p>Attr: {@code actionLayout}</p>
     * <p>Attr: {@code actionProviderClass}</p>
     * <p>Attr: {@code actionViewClass}</p>
     * <p>Attr: {@code alphabeticModifiers}</p>
     * <p>Attr: {@code contentDescription}</p>
     * <p>Attr: {@code iconTint}</p>
     * <p>Attr: {@code iconTintMode}</p>
     * <p>Attr: {@code numericModifiers}</p>
     * <p>Attr: {@code showAsAction}</p>
     * <p>Attr: {@code tooltipText}</p>
     */
    public static final int MenuItem_actionLayout = 2910;
    /**
     * The group spans 2897 to 2919. The thirteen android attributes take 2897 to 2909, so
     * actionLayout, although declared first, is 2910.
     */
    public static final int MenuItem_actionProviderClass = 2911;
    public static final int MenuItem_actionViewClass = 2912;
    public static final int MenuItem_alphabeticModifiers = 2913;
    public static final int MenuItem_android_alphabeticShortcut = 2906;
    public static final int MenuItem_android_checkable = 2908;
    public static final int MenuItem_android_checked = 2900;
    public static final int MenuItem_android_enabled = 2898;
    public static final int MenuItem_android_icon = 2897;
    public static final int MenuItem_android_id = 2899;
    public static final int MenuItem_android_menuCategory = 2902;
    public static final int MenuItem_android_numericShortcut = 2907;
    public static final int MenuItem_android_onClick = 2909;
    public static final int MenuItem_android_orderInCategory = 2903;
    public static final int MenuItem_android_title = 2904;
    public static final int MenuItem_android_titleCondensed = 2905;
    public static final int MenuItem_android_visible = 2901;
    public static final int MenuItem_contentDescription = 2914;
    public static final int MenuItem_iconTint = 2915;
    public static final int MenuItem_iconTintMode = 2916;
    public static final int MenuItem_numericModifiers = 2917;
    public static final int MenuItem_showAsAction = 2918;
    public static final int MenuItem_tooltipText = 2919;
    /**
     * <p>Attr: {@code android:windowAnimationStyle}</p>
     * <p>Attr: {@code android:itemTextAppearance}</p>
     * <p>Attr: {@code android:horizontalDivider}</p>
     * <p>Attr: {@code android:verticalDivider}</p>
     * <p>Attr: {@code android:headerBackground}</p>
     * <p>Attr: {@code android:itemBackground}</p>
     * <p>Attr: {@code android:itemIconDisabledAlpha}</p>
     * <p>Attr: {@code preserveIconSpacing}</p>
     * <p>Attr: {@code subMenuArrow}</p>
     */
    public static final int MenuView_android_headerBackground = 2924;
    /**
     * The seven android attributes take 2920 to 2926, starting with windowAnimationStyle at 2920,
     * which is declared last among them. The two others follow at 2927 and 2928.
     */
    public static final int MenuView_android_horizontalDivider = 2922;
    public static final int MenuView_android_itemBackground = 2925;
    public static final int MenuView_android_itemIconDisabledAlpha = 2926;
    public static final int MenuView_android_itemTextAppearance = 2921;
    public static final int MenuView_android_verticalDivider = 2923;
    public static final int MenuView_android_windowAnimationStyle = 2920;
    public static final int MenuView_preserveIconSpacing = 2927;
    public static final int MenuView_subMenuArrow = 2928;
    /**
     * <p>Attr: {@code mock_diagonalsColor}</p>
     * <p>Attr: {@code mock_label}</p>
     * <p>Attr: {@code mock_labelBackgroundColor}</p>
     * <p>Attr: {@code mock_labelColor}</p>
     * <p>Attr: {@code mock_showDiagonals}</p>
     * <p>Attr: {@code mock_showLabel}</p>
     */
    public static final int MockView_mock_diagonalsColor = 2929;
    /**
     * MockView uses six consecutive values, 2929 to 2934, in declaration order.
     */
    public static final int MockView_mock_label = 2930;
    public static final int MockView_mock_labelBackgroundColor = 2931;
    public static final int MockView_mock_labelColor = 2932;
    public static final int MockView_mock_showDiagonals = 2933;
    public static final int MockView_mock_showLabel = 2934;
    /**
     * <p>Attr: {@code onHide}</p>
     * <p>Attr: {@code onShow}</p>
     */
    public static final int MotionHelper_onHide = 2941;
    /**
     * MotionHelper_onHide (2941) directly follows Motion_transitionEasing (2940) declared further
     * down. The two groups are adjacent in value, though not in the file.
     */
    public static final int MotionHelper_onShow = 2942;
    /**
     * <p>Attr: {@code applyMotionScene}</p>
     * <p>Attr: {@code currentState}</p>
     * <p>Attr: {@code layoutDescription}</p>
     * <p>Attr: {@code motionDebug}</p>
     * <p>Attr: {@code motionProgress}</p>
     * <p>Attr: {@code showPaths}</p>
     */
    public static final int MotionLayout_applyMotionScene = 2943;
    /**
     * MotionLayout spans 2943 to 2948. MotionHelper's 2941 and 2942 sit just below it.
     */
    public static final int MotionLayout_currentState = 2944;
    public static final int MotionLayout_layoutDescription = 2945;
    public static final int MotionLayout_motionDebug = 2946;
    public static final int MotionLayout_motionProgress = 2947;
    public static final int MotionLayout_showPaths = 2948;
    /**
     * <p>Attr: {@code defaultDuration}</p>
     * <p>Attr: {@code layoutDuringTransition}</p>
     */
    public static final int MotionScene_defaultDuration = 2949;
    /**
     * The values 2949 and 2950 lie between MotionLayout and MotionTelltales.
     */
    public static final int MotionScene_layoutDuringTransition = 2950;
    /**
     * <p>Attr: {@code telltales_tailColor}</p>
     * <p>Attr: {@code telltales_tailScale}</p>
     * <p>Attr: {@code telltales_velocityMode}</p>
     */
    public static final int MotionTelltales_telltales_tailColor = 2951;
    /**
     * MotionTelltales spans 2951 to 2953 in declaration order.
     */
    public static final int MotionTelltales_telltales_tailScale = 2952;
    public static final int MotionTelltales_telltales_velocityMode = 2953;
    /**
     * <p>Attr: {@code animate_relativeTo}</p>
     * <p>Attr: {@code drawPath}</p>
     * <p>Attr: {@code motionPathRotate}</p>
     * <p>Attr: {@code motionStagger}</p>
     * <p>Attr: {@code pathMotionArc}</p>
     * <p>Attr: {@code transitionEasing}</p>
     */
    public static final int Motion_animate_relativeTo = 2935;
    /**
     * The Motion group runs from 2935 to 2940, which is below MotionHelper (2941) and MotionLayout
     * (2943), even though it is declared after MotionTelltales. The numbers follow neither the
     * file order nor the group names.
     */
    public static final int Motion_drawPath = 2936;
    public static final int Motion_motionPathRotate = 2937;
    public static final int Motion_motionStagger = 2938;
    public static final int Motion_pathMotionArc = 2939;
    public static final int Motion_transitionEasing = 2940;
    /**
     * <p>Attr: {@code clickAction}</p>
     * <p>Attr: {@code targetId}</p>
     */
    public static final int OnClick_clickAction = 2954;
    /**
     * OnClick is 2954 and 2955; OnSwipe begins right after, at 2956.
     */
    public static final int OnClick_targetId = 2955;
    /**
     * <p>Attr: {@code dragDirection}</p>
     * <p>Attr: {@code dragScale}</p>
     * <p>Attr: {@code dragThreshold}</p>
     * <p>Attr: {@code limitBoundsTo}</p>
     * <p>Attr: {@code maxAcceleration}</p>
     * <p>Attr: {@code maxVelocity}</p>
     * <p>Attr: {@code moveWhenScrollAtTop}</p>
     * <p>Attr: {@code nestedScrollFlags}</p>
     * <p>Attr: {@code onTouchUp}</p>
     * <p>Attr: {@code touchAnchorId}</p>
     * <p>Attr: {@code touchAnchorSide}</p>
     * <p>Attr: {@code touchRegionId}</p>
     */
    public static final int OnSwipe_dragDirection = 2956;
    /**
     * OnSwipe spans 2956 to 2967, twelve values matching twelve javadoc entries, in declaration
     * order.
     */
    public static final int OnSwipe_dragScale = 2957;
    public static final int OnSwipe_dragThreshold = 2958;
    public static final int OnSwipe_limitBoundsTo = 2959;
    public static final int OnSwipe_maxAcceleration = 2960;
    public static final int OnSwipe_maxVelocity = 2961;
    public static final int OnSwipe_moveWhenScrollAtTop = 2962;
    public static final int OnSwipe_nestedScrollFlags = 2963;
    public static final int OnSwipe_onTouchUp = 2964;
    public static final int OnSwipe_touchAnchorId = 2965;
    public static final int OnSwipe_touchAnchorSide = 2966;
    public static final int OnSwipe_touchRegionId = 2967;
    /**
     * <p>Attr: {@code indicator_spacing1}</p>
     * <p>Attr: {@code indicator_type1}</p>
     */
    public static final int PageIndicator_indicator_spacing1 = 2968;
    /**
     * These two values, 2968 and 2969, are consecutive.
     */
    public static final int PageIndicator_indicator_type1 = 2969;
    /**
     * <p>Attr: {@code digit_size}</p>
     * <p>Attr: {@code digit_spacing}</p>
     * <p>Attr: {@code digit_vertical_padding}</p>
     * <p>Attr: {@code digits}</p>
     * <p>Attr: {@code divider_visible}</p>
     * <p>Attr: {@code empty_drawable}</p>
     * <p>Attr: {@code filled_drawable}</p>
     * <p>Attr: {@code key_text_size}</p>
     */
    public static final int PassCodeView_digit_size = 2970;
    /**
     * PassCodeView spans 2970 to 2977, eight values in declaration order.
     */
    public static final int PassCodeView_digit_spacing = 2971;
    public static final int PassCodeView_digit_vertical_padding = 2972;
    public static final int PassCodeView_digits = 2973;
    public static final int PassCodeView_divider_visible = 2974;
    public static final int PassCodeView_empty_drawable = 2975;
    public static final int PassCodeView_filled_drawable = 2976;
    public static final int PassCodeView_key_text_size = 2977;
    /**
     * <p>Attr: {@code android:popupBackground}</p>
     * <p>Attr: {@code android:popupAnimationStyle}</p>
     * <p>Attr: {@code overlapAnchor}</p>
     */
    public static final int PopupWindow_android_popupAnimationStyle = 2979;
    /**
     * popupBackground is 2978 and popupAnimationStyle is 2979. The declarations list them in
     * reverse, while overlapAnchor follows at 2980.
     */
    public static final int PopupWindow_android_popupBackground = 2978;
    public static final int PopupWindow_overlapAnchor = 2980;
    /**
     * <p>Attr: {@code state_above_anchor}</p>
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 2981;
    /**
     * <p>Attr: {@code android:visibility}</p>
     * <p>Attr: {@code android:alpha}</p>
     * <p>Attr: {@code layout_constraintTag}</p>
     * <p>Attr: {@code motionProgress}</p>
     * <p>Attr: {@code visibilityMode}</p>
     */
    public static final int PropertySet_android_alpha = 2983;
    /**
     * visibility (2982) is below alpha (2983), matching the javadoc order rather than the
     * alphabetical declaration order.
     */
    public static final int PropertySet_android_visibility = 2982;
    public static final int PropertySet_layout_constraintTag = 2984;
    public static final int PropertySet_motionProgress = 2985;
    public static final int PropertySet_visibilityMode = 2986;
    /**
     * <p>Attr: {@code ptr_rotate_ani_time}</p>
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 2987;
    /**
     * <p>Attr: {@code ptr_content}</p>
     * <p>Attr: {@code ptr_duration_to_close}</p>
     * <p>Attr: {@code ptr_duration_to_close_header}</p>
     * <p>Attr: {@code ptr_header}</p>
     * <p>Attr: {@code ptr_keep_header_when_refresh}</p>
     * <p>Attr: {@code ptr_pull_to_fresh}</p>
     * <p>Attr: {@code ptr_ratio_of_header_height_to_refresh}</p>
     * <p>Attr: {@code ptr_resistance}</p>
     */
    public static final int PtrFrameLayout_ptr_content = 2988;
    /**
     * PtrFrameLayout spans 2988 to 2995. PtrClassicHeader's single value, 2987, sits just below
     * it.
     */
    public static final int PtrFrameLayout_ptr_duration_to_close = 2989;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 2990;
    public static final int PtrFrameLayout_ptr_header = 2991;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 2992;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 2993;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 2994;
    public static final int PtrFrameLayout_ptr_resistance = 2995;
    /**
     * <p>Attr: {@code paddingBottomNoButtons}</p>
     * <p>Attr: {@code paddingTopNoTitle}</p>
     */
    public static final int RecycleListView_paddingBottomNoButtons = 2996;
    /**
     * The pair takes 2996 and 2997, directly before SearchView's first value at 2998.
     */
    public static final int RecycleListView_paddingTopNoTitle = 2997;
    /**
     * <p>Attr: {@code android:maxWidth}</p>
     * <p>Attr: {@code android:inputType}</p>
     * <p>Attr: {@code android:imeOptions}</p>
     * <p>Attr: {@code android:focusable}</p>
     * <p>Attr: {@code iconifiedByDefault}</p>
     * <p>Attr: {@code defaultQueryHint}</p>
     * <p>Attr: {@code queryHint}</p>
     * <p>Attr: {@code closeIcon}</p>
     * <p>Attr: {@code goIcon}</p>
     * <p>Attr: {@code searchIcon}</p>
     * <p>Attr: {@code searchHintIcon}</p>
     * <p>Attr: {@code voiceIcon}</p>
     * <p>Attr: {@code commitIcon}</p>
     * <p>Attr: {@code suggestionRowLayout}</p>
     * <p>Attr: {@code queryBackground}</p>
     * <p>Attr: {@code submitBackground}</p>
     * <p>Attr: {@code layout}</p>
     */
    public static final int SearchView_android_focusable = 2998;
    /**
     * In this group the javadoc does not follow value order. It lists maxWidth first, but
     * focusable has the lowest value (2998), followed by maxWidth 2999, inputType 3000 and
     * imeOptions 3001.
     */
    public static final int SearchView_android_imeOptions = 3001;
    public static final int SearchView_android_inputType = 3000;
    public static final int SearchView_android_maxWidth = 2999;
    public static final int SearchView_closeIcon = 3002;
    public static final int SearchView_commitIcon = 3003;
    public static final int SearchView_defaultQueryHint = 3004;
    public static final int SearchView_goIcon = 3005;
    public static final int SearchView_iconifiedByDefault = 3006;
    public static final int SearchView_layout = 3007;
    public static final int SearchView_queryBackground = 3008;
    public static final int SearchView_queryHint = 3009;
    public static final int SearchView_searchHintIcon = 3010;
    public static final int SearchView_searchIcon = 3011;
    public static final int SearchView_submitBackground = 3012;
    public static final int SearchView_suggestionRowLayout = 3013;
    public static final int SearchView_voiceIcon = 3014;
    /**
     * <p>Attr: {@code buttonSize}</p>
     * <p>Attr: {@code colorScheme}</p>
     * <p>Attr: {@code scopeUris}</p>
     */
    public static final int SignInButton_buttonSize = 3015;
    /**
     * SignInButton spans 3015 to 3017. SimpleDraweeView's single value, 3018, follows it.
     */
    public static final int SignInButton_colorScheme = 3016;
    public static final int SignInButton_scopeUris = 3017;
    /**
     * <p>Attr: {@code actualImageUri}</p>
     */
    public static final int SimpleDraweeView_actualImageUri = 3018;
    /**
     * <p>Attr: {@code android:entries}</p>
     * <p>Attr: {@code android:popupBackground}</p>
     * <p>Attr: {@code android:prompt}</p>
     * <p>Attr: {@code android:dropDownWidth}</p>
     * <p>Attr: {@code popupTheme}</p>
     */
    public static final int Spinner_android_dropDownWidth = 3022;
    /**
     * dropDownWidth is declared first but is 3022. entries (3019), popupBackground (3020) and
     * prompt (3021) come before it, and popupTheme ends the group at 3023.
     */
    public static final int Spinner_android_entries = 3019;
    public static final int Spinner_android_popupBackground = 3020;
    public static final int Spinner_android_prompt = 3021;
    public static final int Spinner_popupTheme = 3023;
    /**
     * <p>Attr: {@code android:drawable}</p>
     */
    public static final int StateListDrawableItem_android_drawable = 3032;
    /**
     * <p>Attr: {@code android:constantSize}</p>
     * <p>Attr: {@code android:dither}</p>
     */
    public static final int StateListDrawable_android_constantSize = 3029;
    /**
     * These values are not consecutive. Dither is 3026, constantSize is 3029 and
     * StateListDrawableItem_android_drawable is 3032, so none of them can be reached from another
     * by adding one.
     */
    public static final int StateListDrawable_android_dither = 3026;
  }
}
