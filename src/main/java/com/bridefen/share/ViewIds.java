/*
 * Gives 333 int compile-time constants names that spell out their own decimal values, so
 * view_2131165345 holds 2131165345. The values cover every integer from 2131165184 to 2131165516
 * exactly once, in a scattered declaration order. This whole range lies above the largest value in
 * DrawableIds, 2130837761, by 327423 and below the smallest in ValueIds, 2131361792, so no int
 * from one of the three classes equals one from another. Each use of a field is inlined by the
 * compiler, so a changed value reaches callers only after they are recompiled.
 */
package com.bridefen.share;

/**
 * Final and holding only static fields; the implicit public constructor yields an instance with no
 * state, so code reads the constants through the class name.
 */
public final class ViewIds {
    /**
     * The first declared value, 2131165345, is neither the smallest nor the largest: 161 values
     * lie below it and 171 above, and 161 + 171 + 1 = 333, so declaration order carries no numeric
     * meaning.
     */
    public static final int view_2131165345 = 2131165345;
    public static final int view_2131165276 = 2131165276;
    public static final int view_2131165352 = 2131165352;
    /**
     * Three fields count down by one, 2131165351, 2131165350, 2131165349, right after 2131165352,
     * so even adjacent declarations can run in reverse order.
     */
    public static final int view_2131165351 = 2131165351;
    public static final int view_2131165350 = 2131165350;
    public static final int view_2131165349 = 2131165349;
    /**
     * 2131165278 to 2131165280 ascend by one; 2131165276 and 2131165277 belong to the same stretch
     * but are declared elsewhere, one near the top of the class and one near the end.
     */
    public static final int view_2131165278 = 2131165278;
    public static final int view_2131165279 = 2131165279;
    public static final int view_2131165280 = 2131165280;
    public static final int view_2131165200 = 2131165200;
    public static final int view_2131165195 = 2131165195;
    public static final int view_2131165240 = 2131165240;
    public static final int view_2131165509 = 2131165509;
    /**
     * This cluster of six holds 2131165281, 2131165282 and 2131165295 through 2131165298 in mixed
     * order, so neighbouring names do not imply neighbouring values.
     */
    public static final int view_2131165296 = 2131165296;
    public static final int view_2131165298 = 2131165298;
    public static final int view_2131165295 = 2131165295;
    public static final int view_2131165282 = 2131165282;
    public static final int view_2131165297 = 2131165297;
    public static final int view_2131165281 = 2131165281;
    public static final int view_2131165251 = 2131165251;
    public static final int view_2131165481 = 2131165481;
    public static final int view_2131165355 = 2131165355;
    public static final int view_2131165354 = 2131165354;
    public static final int view_2131165301 = 2131165301;
    public static final int view_2131165407 = 2131165407;
    public static final int view_2131165299 = 2131165299;
    public static final int view_2131165412 = 2131165412;
    public static final int view_2131165425 = 2131165425;
    public static final int view_2131165205 = 2131165205;
    public static final int view_2131165187 = 2131165187;
    public static final int view_2131165433 = 2131165433;
    public static final int view_2131165436 = 2131165436;
    public static final int view_2131165206 = 2131165206;
    public static final int view_2131165402 = 2131165402;
    public static final int view_2131165403 = 2131165403;
    public static final int view_2131165511 = 2131165511;
    /**
     * 2131165333 is declared alone here although the other values from 2131165330 to 2131165337
     * appear together much later; moving a field between groups changes nothing for callers.
     */
    public static final int view_2131165333 = 2131165333;
    public static final int view_2131165363 = 2131165363;
    public static final int view_2131165364 = 2131165364;
    public static final int view_2131165211 = 2131165211;
    public static final int view_2131165247 = 2131165247;
    public static final int view_2131165307 = 2131165307;
    public static final int view_2131165305 = 2131165305;
    public static final int view_2131165303 = 2131165303;
    public static final int view_2131165304 = 2131165304;
    public static final int view_2131165306 = 2131165306;
    public static final int view_2131165288 = 2131165288;
    public static final int view_2131165308 = 2131165308;
    public static final int view_2131165309 = 2131165309;
    public static final int view_2131165314 = 2131165314;
    public static final int view_2131165315 = 2131165315;
    public static final int view_2131165325 = 2131165325;
    public static final int view_2131165324 = 2131165324;
    public static final int view_2131165300 = 2131165300;
    public static final int view_2131165341 = 2131165341;
    public static final int view_2131165353 = 2131165353;
    public static final int view_2131165249 = 2131165249;
    public static final int view_2131165212 = 2131165212;
    public static final int view_2131165434 = 2131165434;
    public static final int view_2131165469 = 2131165469;
    public static final int view_2131165470 = 2131165470;
    public static final int view_2131165244 = 2131165244;
    public static final int view_2131165245 = 2131165245;
    public static final int view_2131165197 = 2131165197;
    public static final int view_2131165210 = 2131165210;
    public static final int view_2131165209 = 2131165209;
    public static final int view_2131165401 = 2131165401;
    public static final int view_2131165512 = 2131165512;
    public static final int view_2131165414 = 2131165414;
    public static final int view_2131165435 = 2131165435;
    /**
     * Six fields from here hold every value from 2131165463 to 2131165468 once, in shuffled order.
     */
    public static final int view_2131165467 = 2131165467;
    public static final int view_2131165464 = 2131165464;
    public static final int view_2131165466 = 2131165466;
    public static final int view_2131165465 = 2131165465;
    public static final int view_2131165463 = 2131165463;
    public static final int view_2131165468 = 2131165468;
    public static final int view_2131165477 = 2131165477;
    public static final int view_2131165421 = 2131165421;
    public static final int view_2131165424 = 2131165424;
    public static final int view_2131165287 = 2131165287;
    public static final int view_2131165291 = 2131165291;
    public static final int view_2131165290 = 2131165290;
    public static final int view_2131165292 = 2131165292;
    public static final int view_2131165294 = 2131165294;
    public static final int view_2131165293 = 2131165293;
    public static final int view_2131165283 = 2131165283;
    public static final int view_2131165250 = 2131165250;
    public static final int view_2131165246 = 2131165246;
    public static final int view_2131165338 = 2131165338;
    public static final int view_2131165340 = 2131165340;
    public static final int view_2131165339 = 2131165339;
    public static final int view_2131165484 = 2131165484;
    public static final int view_2131165253 = 2131165253;
    public static final int view_2131165286 = 2131165286;
    public static final int view_2131165254 = 2131165254;
    public static final int view_2131165460 = 2131165460;
    public static final int view_2131165213 = 2131165213;
    public static final int view_2131165459 = 2131165459;
    public static final int view_2131165462 = 2131165462;
    public static final int view_2131165461 = 2131165461;
    public static final int view_2131165471 = 2131165471;
    public static final int view_2131165473 = 2131165473;
    public static final int view_2131165472 = 2131165472;
    public static final int view_2131165236 = 2131165236;
    public static final int view_2131165192 = 2131165192;
    public static final int view_2131165256 = 2131165256;
    public static final int view_2131165326 = 2131165326;
    public static final int view_2131165323 = 2131165323;
    public static final int view_2131165322 = 2131165322;
    public static final int view_2131165289 = 2131165289;
    public static final int view_2131165285 = 2131165285;
    /**
     * 2131165184, the smallest value in the class. Subtracting it from any constant here gives a
     * result from 0 to 332, and since all 333 values are distinct, each result occurs exactly
     * once.
     */
    public static final int view_2131165184 = 2131165184;
    public static final int view_2131165241 = 2131165241;
    public static final int view_2131165458 = 2131165458;
    public static final int view_2131165513 = 2131165513;
    public static final int view_2131165439 = 2131165439;
    /**
     * The next 14 fields hold every value from 2131165365 to 2131165378 once, shuffled; 2131165367
     * comes first and 2131165372 last.
     */
    public static final int view_2131165367 = 2131165367;
    public static final int view_2131165368 = 2131165368;
    public static final int view_2131165365 = 2131165365;
    public static final int view_2131165366 = 2131165366;
    public static final int view_2131165376 = 2131165376;
    public static final int view_2131165371 = 2131165371;
    public static final int view_2131165370 = 2131165370;
    public static final int view_2131165377 = 2131165377;
    public static final int view_2131165378 = 2131165378;
    public static final int view_2131165369 = 2131165369;
    public static final int view_2131165374 = 2131165374;
    public static final int view_2131165375 = 2131165375;
    public static final int view_2131165373 = 2131165373;
    public static final int view_2131165372 = 2131165372;
    public static final int view_2131165201 = 2131165201;
    public static final int view_2131165186 = 2131165186;
    public static final int view_2131165356 = 2131165356;
    /**
     * Five fields holding 2131165379 through 2131165383 extend the stretch of 14 above, so the
     * values 2131165365 to 2131165383 are all declared within a short span.
     */
    public static final int view_2131165383 = 2131165383;
    public static final int view_2131165380 = 2131165380;
    public static final int view_2131165379 = 2131165379;
    public static final int view_2131165381 = 2131165381;
    public static final int view_2131165382 = 2131165382;
    public static final int view_2131165235 = 2131165235;
    public static final int view_2131165185 = 2131165185;
    public static final int view_2131165204 = 2131165204;
    public static final int view_2131165515 = 2131165515;
    public static final int view_2131165208 = 2131165208;
    public static final int view_2131165478 = 2131165478;
    public static final int view_2131165510 = 2131165510;
    public static final int view_2131165258 = 2131165258;
    public static final int view_2131165257 = 2131165257;
    public static final int view_2131165188 = 2131165188;
    /**
     * Ten fields cover 2131165217 through 2131165227 except 2131165224, which is declared much
     * further down, so the stretch is not complete here.
     */
    public static final int view_2131165223 = 2131165223;
    public static final int view_2131165220 = 2131165220;
    public static final int view_2131165225 = 2131165225;
    public static final int view_2131165219 = 2131165219;
    public static final int view_2131165222 = 2131165222;
    public static final int view_2131165217 = 2131165217;
    public static final int view_2131165218 = 2131165218;
    public static final int view_2131165226 = 2131165226;
    public static final int view_2131165227 = 2131165227;
    public static final int view_2131165221 = 2131165221;
    public static final int view_2131165384 = 2131165384;
    public static final int view_2131165255 = 2131165255;
    /**
     * 2131165214 to 2131165216, in the order 215, 216, 214 by their last digits, extend the block
     * of ten just above down to 2131165214.
     */
    public static final int view_2131165215 = 2131165215;
    public static final int view_2131165216 = 2131165216;
    public static final int view_2131165214 = 2131165214;
    public static final int view_2131165357 = 2131165357;
    public static final int view_2131165418 = 2131165418;
    public static final int view_2131165419 = 2131165419;
    public static final int view_2131165405 = 2131165405;
    public static final int view_2131165410 = 2131165410;
    public static final int view_2131165409 = 2131165409;
    public static final int view_2131165408 = 2131165408;
    public static final int view_2131165342 = 2131165342;
    public static final int view_2131165343 = 2131165343;
    public static final int view_2131165252 = 2131165252;
    public static final int view_2131165265 = 2131165265;
    public static final int view_2131165429 = 2131165429;
    public static final int view_2131165202 = 2131165202;
    public static final int view_2131165199 = 2131165199;
    public static final int view_2131165198 = 2131165198;
    public static final int view_2131165203 = 2131165203;
    public static final int view_2131165422 = 2131165422;
    public static final int view_2131165423 = 2131165423;
    public static final int view_2131165427 = 2131165427;
    public static final int view_2131165426 = 2131165426;
    public static final int view_2131165420 = 2131165420;
    public static final int view_2131165482 = 2131165482;
    public static final int view_2131165361 = 2131165361;
    /**
     * Five fields hold 2131165259 through 2131165263 in the order 261, 260, 262, 263, 259 by their
     * last three digits.
     */
    public static final int view_2131165261 = 2131165261;
    public static final int view_2131165260 = 2131165260;
    public static final int view_2131165262 = 2131165262;
    public static final int view_2131165263 = 2131165263;
    public static final int view_2131165259 = 2131165259;
    public static final int view_2131165233 = 2131165233;
    /**
     * 2131165189 to 2131165191 ascend by one, while 2131165184 to 2131165188 are scattered above,
     * so the low end of the range is filled piecemeal.
     */
    public static final int view_2131165189 = 2131165189;
    public static final int view_2131165190 = 2131165190;
    public static final int view_2131165191 = 2131165191;
    public static final int view_2131165385 = 2131165385;
    public static final int view_2131165386 = 2131165386;
    public static final int view_2131165413 = 2131165413;
    public static final int view_2131165455 = 2131165455;
    public static final int view_2131165456 = 2131165456;
    public static final int view_2131165248 = 2131165248;
    public static final int view_2131165404 = 2131165404;
    public static final int view_2131165454 = 2131165454;
    public static final int view_2131165196 = 2131165196;
    public static final int view_2131165193 = 2131165193;
    /**
     * 2131165516, the largest value in the class, lies 16318131 below Integer.MAX_VALUE, so any
     * difference of two constants here fits in an int, while a sum such as 2131165516 + 2131165516
     * is 4262331032 in real arithmetic and wraps to -32636264.
     */
    public static final int view_2131165516 = 2131165516;
    public static final int view_2131165514 = 2131165514;
    public static final int view_2131165242 = 2131165242;
    public static final int view_2131165243 = 2131165243;
    public static final int view_2131165238 = 2131165238;
    public static final int view_2131165239 = 2131165239;
    public static final int view_2131165237 = 2131165237;
    /**
     * 2131165224 fills the one hole left in the block of ten earlier, so every value from
     * 2131165214 to 2131165227 is declared.
     */
    public static final int view_2131165224 = 2131165224;
    public static final int view_2131165395 = 2131165395;
    public static final int view_2131165398 = 2131165398;
    public static final int view_2131165396 = 2131165396;
    public static final int view_2131165397 = 2131165397;
    public static final int view_2131165230 = 2131165230;
    public static final int view_2131165399 = 2131165399;
    public static final int view_2131165387 = 2131165387;
    public static final int view_2131165480 = 2131165480;
    public static final int view_2131165394 = 2131165394;
    public static final int view_2131165228 = 2131165228;
    public static final int view_2131165231 = 2131165231;
    public static final int view_2131165390 = 2131165390;
    public static final int view_2131165431 = 2131165431;
    /**
     * 2131165310 through 2131165312 ascend by one; 2131165313 follows much later.
     */
    public static final int view_2131165310 = 2131165310;
    public static final int view_2131165311 = 2131165311;
    public static final int view_2131165312 = 2131165312;
    public static final int view_2131165388 = 2131165388;
    public static final int view_2131165393 = 2131165393;
    public static final int view_2131165392 = 2131165392;
    public static final int view_2131165391 = 2131165391;
    public static final int view_2131165389 = 2131165389;
    public static final int view_2131165229 = 2131165229;
    public static final int view_2131165284 = 2131165284;
    public static final int view_2131165417 = 2131165417;
    public static final int view_2131165432 = 2131165432;
    public static final int view_2131165358 = 2131165358;
    /**
     * From here sixteen fields mix 2131165440 and 2131165444 to 2131165453 with 2131165457 and
     * 2131165485 to 2131165489 apart from 2131165486; 2131165441 to 2131165443 and 2131165486 are
     * declared later.
     */
    public static final int view_2131165453 = 2131165453;
    public static final int view_2131165444 = 2131165444;
    public static final int view_2131165457 = 2131165457;
    public static final int view_2131165447 = 2131165447;
    public static final int view_2131165445 = 2131165445;
    public static final int view_2131165446 = 2131165446;
    public static final int view_2131165485 = 2131165485;
    public static final int view_2131165489 = 2131165489;
    public static final int view_2131165451 = 2131165451;
    public static final int view_2131165452 = 2131165452;
    public static final int view_2131165448 = 2131165448;
    public static final int view_2131165450 = 2131165450;
    public static final int view_2131165440 = 2131165440;
    public static final int view_2131165487 = 2131165487;
    public static final int view_2131165488 = 2131165488;
    public static final int view_2131165449 = 2131165449;
    /**
     * 2131165492 to 2131165495 in shuffled order; 2131165490 and 2131165491 appear further down,
     * next to each other in reverse.
     */
    public static final int view_2131165493 = 2131165493;
    public static final int view_2131165492 = 2131165492;
    public static final int view_2131165494 = 2131165494;
    public static final int view_2131165495 = 2131165495;
    public static final int view_2131165476 = 2131165476;
    public static final int view_2131165475 = 2131165475;
    public static final int view_2131165442 = 2131165442;
    public static final int view_2131165360 = 2131165360;
    public static final int view_2131165507 = 2131165507;
    public static final int view_2131165508 = 2131165508;
    public static final int view_2131165194 = 2131165194;
    public static final int view_2131165359 = 2131165359;
    public static final int view_2131165327 = 2131165327;
    public static final int view_2131165328 = 2131165328;
    public static final int view_2131165329 = 2131165329;
    public static final int view_2131165302 = 2131165302;
    public static final int view_2131165313 = 2131165313;
    public static final int view_2131165232 = 2131165232;
    /**
     * Seven fields hold 2131165330 to 2131165337 apart from 2131165333, which is declared near the
     * top of the class.
     */
    public static final int view_2131165332 = 2131165332;
    public static final int view_2131165331 = 2131165331;
    public static final int view_2131165335 = 2131165335;
    public static final int view_2131165330 = 2131165330;
    public static final int view_2131165334 = 2131165334;
    public static final int view_2131165337 = 2131165337;
    public static final int view_2131165336 = 2131165336;
    /**
     * Six fields hold every value from 2131165316 to 2131165321, shuffled, so together with
     * 2131165314 and 2131165315 earlier the stretch 2131165314 to 2131165321 is complete.
     */
    public static final int view_2131165319 = 2131165319;
    public static final int view_2131165318 = 2131165318;
    public static final int view_2131165316 = 2131165316;
    public static final int view_2131165320 = 2131165320;
    public static final int view_2131165317 = 2131165317;
    public static final int view_2131165321 = 2131165321;
    public static final int view_2131165491 = 2131165491;
    public static final int view_2131165490 = 2131165490;
    public static final int view_2131165443 = 2131165443;
    public static final int view_2131165486 = 2131165486;
    public static final int view_2131165441 = 2131165441;
    public static final int view_2131165362 = 2131165362;
    public static final int view_2131165406 = 2131165406;
    public static final int view_2131165400 = 2131165400;
    public static final int view_2131165264 = 2131165264;
    public static final int view_2131165430 = 2131165430;
    public static final int view_2131165438 = 2131165438;
    public static final int view_2131165207 = 2131165207;
    public static final int view_2131165416 = 2131165416;
    public static final int view_2131165415 = 2131165415;
    public static final int view_2131165411 = 2131165411;
    /**
     * These twelve fields hold all of 2131165496 to 2131165506 plus 2131165483, which breaks the
     * run in its fourth place.
     */
    public static final int view_2131165500 = 2131165500;
    public static final int view_2131165496 = 2131165496;
    public static final int view_2131165498 = 2131165498;
    public static final int view_2131165483 = 2131165483;
    public static final int view_2131165497 = 2131165497;
    public static final int view_2131165499 = 2131165499;
    public static final int view_2131165505 = 2131165505;
    public static final int view_2131165501 = 2131165501;
    public static final int view_2131165503 = 2131165503;
    public static final int view_2131165506 = 2131165506;
    public static final int view_2131165502 = 2131165502;
    public static final int view_2131165504 = 2131165504;
    public static final int view_2131165479 = 2131165479;
    public static final int view_2131165437 = 2131165437;
    public static final int view_2131165428 = 2131165428;
    public static final int view_2131165234 = 2131165234;
    public static final int view_2131165474 = 2131165474;
    /**
     * The final fifteen fields hold every value from 2131165266 to 2131165275, plus 2131165277 and
     * the four values 2131165344, 2131165346, 2131165347 and 2131165348; 2131165345 is the field
     * that opens the class.
     */
    public static final int view_2131165348 = 2131165348;
    public static final int view_2131165347 = 2131165347;
    public static final int view_2131165269 = 2131165269;
    public static final int view_2131165268 = 2131165268;
    public static final int view_2131165277 = 2131165277;
    public static final int view_2131165267 = 2131165267;
    public static final int view_2131165344 = 2131165344;
    public static final int view_2131165266 = 2131165266;
    public static final int view_2131165274 = 2131165274;
    public static final int view_2131165273 = 2131165273;
    public static final int view_2131165275 = 2131165275;
    public static final int view_2131165272 = 2131165272;
    public static final int view_2131165271 = 2131165271;
    public static final int view_2131165270 = 2131165270;
    /**
     * The last field, 2131165346, is neither smallest nor largest; new constants may go anywhere,
     * provided the value and the digits in the name match and no existing value is reused, or
     * switch statements using both would stop compiling.
     */
    public static final int view_2131165346 = 2131165346;
}
