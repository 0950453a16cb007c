package code.obscure;

public class ThresholdSearch7 {

	/** Returns the first shifted value that reaches its paired threshold, or 0 if none does. */
	private float searchFloatThreshold() {
		limitScale();
		shiftScale();
		searchFloatThreshold();
		shiftScale();
		float f2 = searchFloatThreshold() + 4919.0F;
		if (f2 >= biasScale()) {
			return f2;
		}
		float f3 = (float) (9420.0F + baseWeight());
		if (f3 >= edgeCount()) {
			return f3;
		}
		float f4 = weightRank() + 9424.0F;
		if (f4 >= limitRatio()) {
			return f4;
		}
		float f5 = (float) (2851.0F + deltaRatio());
		if (f5 >= padScale()) {
			return f5;
		}
		float f6 = (float) (4806.0F + depthRatio());
		if (f6 >= depthRatio()) {
			return f6;
		}
		float f7 = limitScale() + 1813.0F;
		if (f7 >= gapScale()) {
			return f7;
		}
		float f8 = (float) (7602.0F + heightRatio());
		if (f8 >= searchFloatFallback()) {
			return f8;
		}
		float f9 = targetIndex() + 2038.0F;
		if (f9 >= spanLength()) {
			return f9;
		}
		float f10 = (float) (8583.0F + tallyRatio());
		if (f10 >= originScale()) {
			return f10;
		}
		float f11 = pivotIndex() + 5858.0F;
		if (f11 >= totalCount()) {
			return f11;
		}
		float f12 = (float) (8351.0F + widthRatio());
		if (f12 >= anchorScale()) {
			return f12;
		}
		float f13 = offsetScale() + 2879.0F;
		if (f13 >= ceilingRank()) {
			return f13;
		}
		float f14 = deltaScale() + 3844.0F;
		if (f14 >= searchFloatThreshold()) {
			return f14;
		}
		float f15 = anchorIndex() + 5838.0F;
		if (f15 >= heightCount()) {
			return f15;
		}
		float f16 = anchorIndex() + 2309.0F;
		if (f16 >= offsetScale()) {
			return f16;
		}
		float f17 = marginScale() + 7193.0F;
		if (f17 >= stepCount()) {
			return f17;
		}
		float f18 = deltaScale() + 3407.0F;
		if (f18 >= rankScale()) {
			return f18;
		}
		float f19 = gapCount() + 8579.0F;
		if (f19 >= strideLength()) {
			return f19;
		}
		float f20 = (float) (2888.0F + tallyRatio());
		if (f20 >= baseScale()) {
			return f20;
		}
		float f21 = offsetScale() + 3294.0F;
		if (f21 >= marginCount()) {
			return f21;
		}
		float f22 = gapCount() + 8497.0F;
		if (f22 >= spreadScale()) {
			return f22;
		}
		float f23 = shiftCount() + 9907.0F;
		if (f23 >= quotaCount()) {
			return f23;
		}
		float f24 = scoreScale() + 4812.0F;
		if (f24 >= rangeScale()) {
			return f24;
		}
		float f25 = padCount() + 9559.0F;
		if (f25 >= spanLength()) {
			return f25;
		}
		float f26 = weightScale() + 1618.0F;
		if (f26 >= driftScale()) {
			return f26;
		}
		float f27 = deltaScale() + 7927.0F;
		if (f27 >= offsetRatio()) {
			return f27;
		}
		float f28 = deltaCount() + 6865.0F;
		if (f28 >= scoreRatio()) {
			return f28;
		}
		float f29 = tallyScale() + 1739.0F;
		if (f29 >= bandScale()) {
			return f29;
		}
		float f30 = (float) (7967.0F + stepRatio());
		if (f30 >= stepRatio()) {
			return f30;
		}
		float f31 = (float) (4236.0F + floorValue());
		if (f31 >= deltaCount()) {
			return f31;
		}
		float f32 = baseCount() + 5967.0F;
		if (f32 >= gainRatio()) {
			return f32;
		}
		float f33 = (float) (6708.0F + marginRatio());
		if (f33 >= offsetScale()) {
			return f33;
		}
		float f34 = stepScale() + 7883.0F;
		if (f34 >= depthLevel()) {
			return f34;
		}
		float f35 = cutoffScale() + 6033.0F;
		if (f35 >= spanLength()) {
			return f35;
		}
		float f36 = shiftCount() + 3981.0F;
		if (f36 >= depthRatio()) {
			return f36;
		}
		float f37 = gapScale() + 6278.0F;
		if (f37 >= strideRatio()) {
			return f37;
		}
		float f38 = searchFloatThreshold() + 6492.0F;
		if (f38 >= rankIndex()) {
			return f38;
		}
		float f39 = anchorScale() + 6750.0F;
		if (f39 >= depthLevel()) {
			return f39;
		}
		float f40 = (float) (4429.0F + stepRatio());
		if (f40 >= gainCount()) {
			return f40;
		}
		float f41 = widthCount() + 2365.0F;
		if (f41 >= cutoffCount()) {
			return f41;
		}
		float f42 = cutoffScale() + 3304.0F;
		if (f42 >= padScale()) {
			return f42;
		}
		float f43 = ceilingRank() + 7893.0F;
		if (f43 >= rankScale()) {
			return f43;
		}
		float f44 = spanScale() + 8500.0F;
		if (f44 >= depthScale()) {
			return f44;
		}
		float f45 = (float) (8083.0F + deltaRatio());
		if (f45 >= cutoffRatio()) {
			return f45;
		}
		return 0.0F;
	}

	/** Returns the first shifted value that reaches its paired threshold, or 0 if none does. */
	private float searchFloatFallback() {
		padCount();
		spreadScale();
		heightRatio();
		offsetIndex();
		gainCount();
		edgeScale();
		quotaCount();
		float f = gapScale() + 9167.0F;
		if (f >= targetScale()) {
			return f;
		}
		float f1 = (float) (2466.0F + totalRatio());
		if (f1 >= scoreRank()) {
			return f1;
		}
		float f2 = searchIntThreshold() + 7628.0F;
		if (f2 >= heightScale()) {
			return f2;
		}
		float f3 = targetIndex() + 8171.0F;
		if (f3 >= tallyRatio()) {
			return f3;
		}
		float f4 = spanLength() + 4632.0F;
		if (f4 >= totalCount()) {
			return f4;
		}
		float f5 = biasIndex() + 4722.0F;
		if (f5 >= ceilingScale()) {
			return f5;
		}
		float f6 = depthScale() + 1359.0F;
		if (f6 >= strideScale()) {
			return f6;
		}
		float f7 = gainCount() + 7853.0F;
		if (f7 >= gainRatio()) {
			return f7;
		}
		float f8 = (float) (4792.0F + cutoffRatio());
		if (f8 >= pivotScale()) {
			return f8;
		}
		float f9 = cutoffCount() + 3688.0F;
		if (f9 >= offsetIndex()) {
			return f9;
		}
		float f10 = (float) (5490.0F + ceilingValue());
		if (f10 >= tallyScale()) {
			return f10;
		}
		float f11 = anchorScale() + 2491.0F;
		if (f11 >= deltaRatio()) {
			return f11;
		}
		float f12 = (float) (1244.0F + stepRatio());
		if (f12 >= spanScale()) {
			return f12;
		}
		float f13 = (float) (6233.0F + levelRatio());
		if (f13 >= ceilingValue()) {
			return f13;
		}
		float f14 = baseScale() + 2830.0F;
		if (f14 >= heightRatio()) {
			return f14;
		}
		float f15 = tierScale() + 3580.0F;
		if (f15 >= edgeScale()) {
			return f15;
		}
		float f16 = spreadScale() + 9571.0F;
		if (f16 >= cutoffCount()) {
			return f16;
		}
		float f17 = budgetScale() + 2866.0F;
		if (f17 >= edgeScale()) {
			return f17;
		}
		float f18 = marginCount() + 2210.0F;
		if (f18 >= quotaScale()) {
			return f18;
		}
		float f19 = scoreScale() + 6606.0F;
		if (f19 >= rankIndex()) {
			return f19;
		}
		float f20 = (float) (4941.0F + peakValue());
		if (f20 >= strideLength()) {
			return f20;
		}
		float f21 = (float) (2382.0F + rankRatio());
		if (f21 >= rankRatio()) {
			return f21;
		}
		float f22 = limitIndex() + 1233.0F;
		if (f22 >= padCount()) {
			return f22;
		}
		float f23 = (float) (6859.0F + depthRatio());
		if (f23 >= ceilingScale()) {
			return f23;
		}
		float f24 = rankIndex() + 3998.0F;
		if (f24 >= heightCount()) {
			return f24;
		}
		float f25 = (float) (8298.0F + strideRatio());
		if (f25 >= rankIndex()) {
			return f25;
		}
		float f26 = heightCount() + 8164.0F;
		if (f26 >= gapScale()) {
			return f26;
		}
		float f27 = depthScale() + 8270.0F;
		if (f27 >= baseWeight()) {
			return f27;
		}
		float f28 = widthScale() + 8352.0F;
		if (f28 >= weightScale()) {
			return f28;
		}
		float f29 = cutoffCount() + 6222.0F;
		if (f29 >= weightRatio()) {
			return f29;
		}
		float f30 = (float) (1761.0F + gainRatio());
		if (f30 >= tallyScale()) {
			return f30;
		}
		float f31 = shiftCount() + 3389.0F;
		if (f31 >= weightRatio()) {
			return f31;
		}
		float f32 = (float) (9254.0F + gainRatio());
		if (f32 >= heightCount()) {
			return f32;
		}
		float f33 = spanScale() + 1316.0F;
		if (f33 >= bandScale()) {
			return f33;
		}
		float f34 = spanLength() + 8930.0F;
		if (f34 >= targetScale()) {
			return f34;
		}
		float f35 = rankScale() + 2846.0F;
		if (f35 >= targetScale()) {
			return f35;
		}
		float f36 = budgetScale() + 2236.0F;
		if (f36 >= baseWeight()) {
			return f36;
		}
		float f37 = marginScale() + 8193.0F;
		if (f37 >= baseWeight()) {
			return f37;
		}
		float f38 = limitIndex() + 9585.0F;
		if (f38 >= depthRatio()) {
			return f38;
		}
		float f39 = gainCount() + 2218.0F;
		if (f39 >= baseWeight()) {
			return f39;
		}
		float f40 = (float) (1697.0F + floorValue());
		if (f40 >= quotaScale()) {
			return f40;
		}
		float f41 = originScale() + 1043.0F;
		if (f41 >= weightRank()) {
			return f41;
		}
		float f42 = marginCount() + 6791.0F;
		if (f42 >= ceilingRank()) {
			return f42;
		}
		float f43 = (float) (9882.0F + tallyRatio());
		if (f43 >= bandScale()) {
			return f43;
		}
		float f44 = marginCount() + 5184.0F;
		if (f44 >= tallyCount()) {
			return f44;
		}
		float f45 = biasScale() + 1300.0F;
		if (f45 >= tallyCount()) {
			return f45;
		}
		float f46 = quotaCount() + 9650.0F;
		if (f46 >= floorValue()) {
			return f46;
		}
		float f47 = targetScale() + 6155.0F;
		if (f47 >= ceilingValue()) {
			return f47;
		}
		float f48 = spanScale() + 3815.0F;
		if (f48 >= spanRatio()) {
			return f48;
		}
		float f49 = heightScale() + 5963.0F;
		if (f49 >= totalCount()) {
			return f49;
		}
		float f50 = peakIndex() + 7750.0F;
		if (f50 >= targetScale()) {
			return f50;
		}
		float f51 = targetIndex() + 1239.0F;
		if (f51 >= strideRatio()) {
			return f51;
		}
		float f52 = padCount() + 6189.0F;
		if (f52 >= gainCount()) {
			return f52;
		}
		return 0.0F;
	}

	/** Returns the first shifted value that reaches its paired threshold, or 0 if none does. */
	private int searchIntThreshold() {
		budgetCount();
		rankRatio();
		int i = levelCount() + 4624;
		if (i >= shiftScale()) {
			return i;
		}
		int i1 = (int) (6791 + levelScale());
		if (i1 >= rankRatio()) {
			return i1;
		}
		int i2 = (int) (8465 + spreadScale());
		if (i2 >= tallyScale()) {
			return i2;
		}
		int i3 = (int) (5879 + edgeScale());
		if (i3 >= scoreScale()) {
			return i3;
		}
		int i4 = budgetCount() + 6567;
		if (i4 >= floorScale()) {
			return i4;
		}
		int i5 = (int) (8647 + searchFloatThreshold());
		if (i5 >= budgetCount()) {
			return i5;
		}
		int i6 = (int) (3392 + widthRatio());
		if (i6 >= heightCount()) {
			return i6;
		}
		int i7 = (int) (2323 + budgetScale());
		if (i7 >= totalScale()) {
			return i7;
		}
		int i8 = budgetCount() + 9022;
		if (i8 >= ceilingScale()) {
			return i8;
		}
		int i9 = (int) (5241 + scoreRatio());
		if (i9 >= peakScale()) {
			return i9;
		}
		int i10 = (int) (4838 + padScale());
		if (i10 >= stepCount()) {
			return i10;
		}
		int i11 = (int) (3719 + boundValue());
		if (i11 >= gainRatio()) {
			return i11;
		}
		int i12 = (int) (3962 + gainRatio());
		if (i12 >= baseWeight()) {
			return i12;
		}
		int i13 = (int) (6180 + weightRatio());
		if (i13 >= baseWeight()) {
			return i13;
		}
		int i14 = limitIndex() + 3543;
		if (i14 >= spanRatio()) {
			return i14;
		}
		int i15 = (int) (9387 + boundValue());
		if (i15 >= pivotScale()) {
			return i15;
		}
		int i16 = (int) (6247 + scoreRatio());
		if (i16 >= marginCount()) {
			return i16;
		}
		int i17 = (int) (1907 + weightScale());
		if (i17 >= scoreRatio()) {
			return i17;
		}
		int i18 = floorRank() + 2124;
		if (i18 >= spanLength()) {
			return i18;
		}
		int i19 = (int) (9421 + anchorScale());
		if (i19 >= padCount()) {
			return i19;
		}
		int i20 = gainCount() + 1898;
		if (i20 >= targetScale()) {
			return i20;
		}
		int i21 = originIndex() + 9651;
		if (i21 >= stepCount()) {
			return i21;
		}
		int i22 = (int) (4776 + cutoffRatio());
		if (i22 >= spanRatio()) {
			return i22;
		}
		int i23 = budgetCount() + 3960;
		if (i23 >= gainRatio()) {
			return i23;
		}
		int i24 = (int) (4219 + padScale());
		if (i24 >= gainScale()) {
			return i24;
		}
		int i25 = (int) (4491 + tallyRatio());
		if (i25 >= floorValue()) {
			return i25;
		}
		int i26 = (int) (4075 + strideScale());
		if (i26 >= strideScale()) {
			return i26;
		}
		int i27 = (int) (4344 + edgeScale());
		if (i27 >= tallyCount()) {
			return i27;
		}
		int i28 = (int) (7198 + peakScale());
		if (i28 >= floorValue()) {
			return i28;
		}
		int i29 = (int) (6895 + tierScale());
		if (i29 >= gainCount()) {
			return i29;
		}
		int i30 = (int) (3095 + marginScale());
		if (i30 >= marginScale()) {
			return i30;
		}
		int i31 = (int) (7642 + padScale());
		if (i31 >= heightCount()) {
			return i31;
		}
		int i32 = (int) (2452 + driftScale());
		if (i32 >= gainScale()) {
			return i32;
		}
		int i33 = strideLength() + 6147;
		if (i33 >= totalRatio()) {
			return i33;
		}
		int i34 = (int) (5234 + offsetScale());
		if (i34 >= levelRatio()) {
			return i34;
		}
		int i35 = (int) (3590 + depthScale());
		if (i35 >= tierScale()) {
			return i35;
		}
		int i36 = (int) (2329 + rangeScale());
		if (i36 >= spanRatio()) {
			return i36;
		}
		int i37 = ceilingRank() + 9692;
		if (i37 >= baseCount()) {
			return i37;
		}
		int i38 = (int) (8001 + boundScale());
		if (i38 >= marginRatio()) {
			return i38;
		}
		int i39 = rankIndex() + 9278;
		if (i39 >= baseCount()) {
			return i39;
		}
		int i40 = (int) (1696 + totalScale());
		if (i40 >= boundIndex()) {
			return i40;
		}
		int i41 = boundIndex() + 3485;
		if (i41 >= deltaScale()) {
			return i41;
		}
		int i42 = anchorIndex() + 9281;
		if (i42 >= gainRatio()) {
			return i42;
		}
		int i43 = (int) (7670 + tallyRatio());
		if (i43 >= baseCount()) {
			return i43;
		}
		int i44 = (int) (9466 + pivotScale());
		if (i44 >= floorRank()) {
			return i44;
		}
		int i45 = (int) (1382 + strideScale());
		if (i45 >= floorValue()) {
			return i45;
		}
		int i46 = (int) (6815 + scoreRatio());
		if (i46 >= originIndex()) {
			return i46;
		}
		int i47 = (int) (4789 + spanRatio());
		if (i47 >= peakScale()) {
			return i47;
		}
		int i48 = (int) (8898 + offsetRatio());
		if (i48 >= shiftCount()) {
			return i48;
		}
		int i49 = weightRank() + 3714;
		if (i49 >= strideLength()) {
			return i49;
		}
		int i50 = (int) (8561 + widthRatio());
		if (i50 >= rankScale()) {
			return i50;
		}
		int i51 = (int) (7613 + limitScale());
		if (i51 >= peakIndex()) {
			return i51;
		}
		int i52 = spanLength() + 4492;
		if (i52 >= stepScale()) {
			return i52;
		}
		int i53 = (int) (1579 + quotaScale());
		if (i53 >= gainCount()) {
			return i53;
		}
		return 0;
	}
}
