package com.solverio.deam;

public final class R {

    public static final class string {
        public static int stringId2131887127 = 2131887127;

        public static int stringId2131887128 = 2131887128;

        public static int stringId2131887131 = 2131887131;

        public static int stringId2131887132 = 2131887132;

        public static int stringId2131887133 = 2131887133;

        public static int stringId2131887134 = 2131887134;

        public static int stringId2131887135 = 2131887135;

        public static int stringId2131887136 = 2131887136;

        public static int stringId2131887137 = 2131887137;

        public static int stringId2131887138 = 2131887138;

        public static int stringId2131887139 = 2131887139;

        public static int stringId2131887140 = 2131887140;

        public static int stringId2131887141 = 2131887141;

        public static int stringId2131887142 = 2131887142;

        public static int stringId2131887143 = 2131887143;

        public static int stringId2131887144 = 2131887144;

        public static int stringId2131887145 = 2131887145;

        public static int stringId2131887146 = 2131887146;

        public static int stringId2131887147 = 2131887147;

        public static int stringId2131887148 = 2131887148;

        public static int stringId2131887151 = 2131887151;

        public static int stringId2131887152 = 2131887152;

        public static int stringId2131887153 = 2131887153;

        public static int stringId2131887154 = 2131887154;

        public static int stringId2131887155 = 2131887155;

        public static int stringId2131887156 = 2131887156;

        public static int stringId2131887157 = 2131887157;

        public static int stringId2131887158 = 2131887158;

        public static int stringId2131887159 = 2131887159;

        public static int stringId2131887160 = 2131887160;

        public static int stringId2131887161 = 2131887161;

        public static int stringId2131887162 = 2131887162;

        public static int stringId2131887163 = 2131887163;

        public static int stringId2131887164 = 2131887164;

        public static int stringId2131887165 = 2131887165;

        public static int stringId2131887166 = 2131887166;

        public static int stringId2131887167 = 2131887167;

        public static int stringId2131887168 = 2131887168;

        public static int stringId2131887170 = 2131887170;

        public static int stringId2131887171 = 2131887171;

        public static int stringId2131887172 = 2131887172;

        public static int stringId2131887173 = 2131887173;

        public static int stringId2131887174 = 2131887174;

        public static int stringId2131887175 = 2131887175;

        public static int stringId2131887176 = 2131887176;

        public static int stringId2131887177 = 2131887177;

        public static int stringId2131887178 = 2131887178;

        public static int stringId2131887179 = 2131887179;

        public static int stringId2131887180 = 2131887180;

        public static int stringId2131887181 = 2131887181;

        public static int stringId2131887182 = 2131887182;

        public static int stringId2131887183 = 2131887183;

        public static int stringId2131887184 = 2131887184;

        public static int stringId2131887185 = 2131887185;

        public static int stringId2131887186 = 2131887186;

        public static int stringId2131887187 = 2131887187;

        public static int stringId2131887188 = 2131887188;

        public static int stringId2131887189 = 2131887189;

        public static int stringId2131887190 = 2131887190;

        public static int stringId2131887191 = 2131887191;

        public static int stringId2131887192 = 2131887192;

        public static int stringId2131887193 = 2131887193;

        public static int stringId2131887194 = 2131887194;

        public static int stringId2131887195 = 2131887195;

        public static int stringId2131887196 = 2131887196;

        public static int stringId2131887197 = 2131887197;

        public static int stringId2131887198 = 2131887198;

        public static int stringId2131887199 = 2131887199;

        public static int stringId2131887200 = 2131887200;

        public static int stringId2131887201 = 2131887201;

        public static int stringId2131887202 = 2131887202;

        public static int stringId2131887203 = 2131887203;

        public static int stringId2131887204 = 2131887204;

        public static int stringId2131887206 = 2131887206;

        public static int stringId2131887207 = 2131887207;

        public static int stringId2131887208 = 2131887208;

        public static int stringId2131887209 = 2131887209;

        public static int stringId2131887210 = 2131887210;

        public static int stringId2131887211 = 2131887211;

        public static int stringId2131887212 = 2131887212;

        public static int stringId2131887213 = 2131887213;

        public static int stringId2131887214 = 2131887214;

        public static int stringId2131887215 = 2131887215;

        public static int stringId2131887216 = 2131887216;

        public static int stringId2131887217 = 2131887217;

        public static int stringId2131887218 = 2131887218;

        public static int stringId2131887219 = 2131887219;

        public static int stringId2131887220 = 2131887220;

        public static int stringId2131887221 = 2131887221;

        public static int stringId2131887222 = 2131887222;

        public static int stringId2131887230 = 2131887230;

        public static int stringId2131887231 = 2131887231;

        public static int stringId2131887232 = 2131887232;

        public static int stringId2131887233 = 2131887233;

        public static int stringId2131887234 = 2131887234;

        public static int stringId2131887235 = 2131887235;

        public static int stringId2131887236 = 2131887236;

        public static int stringId2131887237 = 2131887237;

        public static int stringId2131887238 = 2131887238;

        public static int stringId2131887239 = 2131887239;

        public static int stringId2131887240 = 2131887240;

        public static int stringId2131887241 = 2131887241;

        public static int stringId2131887242 = 2131887242;

        public static int stringId2131887244 = 2131887244;

        public static int stringId2131887245 = 2131887245;

        public static int stringId2131887246 = 2131887246;

        public static int stringId2131887247 = 2131887247;

        public static int stringId2131887248 = 2131887248;

        public static int stringId2131887249 = 2131887249;

        public static int stringId2131887250 = 2131887250;

        public static int stringId2131887251 = 2131887251;

        public static int stringId2131887252 = 2131887252;

        public static int stringId2131887253 = 2131887253;

        public static int stringId2131887254 = 2131887254;

        public static int stringId2131887255 = 2131887255;

        public static int stringId2131887256 = 2131887256;

        public static int stringId2131887257 = 2131887257;

        public static int stringId2131887258 = 2131887258;

        public static int stringId2131887259 = 2131887259;

        public static int stringId2131887260 = 2131887260;

        public static int stringId2131887261 = 2131887261;

        public static int stringId2131887262 = 2131887262;

        public static int stringId2131887263 = 2131887263;

        public static int stringId2131887264 = 2131887264;

        public static int stringId2131887265 = 2131887265;

        public static int stringId2131887266 = 2131887266;

        public static int stringId2131887267 = 2131887267;

        public static int stringId2131887268 = 2131887268;

        public static int stringId2131887269 = 2131887269;

        public static int stringId2131887270 = 2131887270;

        public static int stringId2131887271 = 2131887271;

        public static int stringId2131887272 = 2131887272;

        public static int stringId2131887273 = 2131887273;

        public static int stringId2131887274 = 2131887274;

        public static int stringId2131887275 = 2131887275;

        public static int stringId2131887276 = 2131887276;

        public static int stringId2131887277 = 2131887277;

        public static int stringId2131887278 = 2131887278;

        public static int stringId2131887279 = 2131887279;

        public static int stringId2131887280 = 2131887280;

        public static int stringId2131887281 = 2131887281;

        public static int stringId2131887282 = 2131887282;

        public static int stringId2131887283 = 2131887283;

        public static int stringId2131887284 = 2131887284;

        public static int stringId2131887285 = 2131887285;

        public static int stringId2131887286 = 2131887286;

        public static int stringId2131887287 = 2131887287;

        public static int stringId2131887288 = 2131887288;

        public static int stringId2131887289 = 2131887289;

        public static int stringId2131887290 = 2131887290;

        public static int stringId2131887291 = 2131887291;

        public static int stringId2131887292 = 2131887292;

        public static int stringId2131887293 = 2131887293;

        public static int stringId2131887294 = 2131887294;

        public static int stringId2131887295 = 2131887295;

        public static int stringId2131887298 = 2131887298;

        public static int stringId2131887299 = 2131887299;

        public static int stringId2131887300 = 2131887300;

        public static int stringId2131887301 = 2131887301;

        public static int stringId2131887302 = 2131887302;

        public static int stringId2131887303 = 2131887303;

        public static int stringId2131887304 = 2131887304;

        public static int stringId2131887305 = 2131887305;

        public static int stringId2131887306 = 2131887306;

        public static int stringId2131887307 = 2131887307;

        public static int stringId2131887308 = 2131887308;

        public static int stringId2131887309 = 2131887309;

        public static int stringId2131887310 = 2131887310;

        public static int stringId2131887311 = 2131887311;

        public static int stringId2131887312 = 2131887312;

        public static int stringId2131887313 = 2131887313;

        public static int stringId2131887314 = 2131887314;

        public static int stringId2131887315 = 2131887315;

        public static int stringId2131887316 = 2131887316;

        public static int stringId2131887317 = 2131887317;

        public static int stringId2131887318 = 2131887318;

        public static int stringId2131887319 = 2131887319;

        public static int stringId2131887320 = 2131887320;

        public static int stringId2131887321 = 2131887321;

        public static int stringId2131887322 = 2131887322;

        public static int stringId2131887323 = 2131887323;

        public static int stringId2131887324 = 2131887324;

        public static int stringId2131887325 = 2131887325;

        public static int stringId2131887326 = 2131887326;

        public static int stringId2131887327 = 2131887327;

        public static int stringId2131887328 = 2131887328;

        public static int stringId2131887329 = 2131887329;

        public static int stringId2131887330 = 2131887330;

        public static int stringId2131887331 = 2131887331;

        public static int stringId2131887332 = 2131887332;

        public static int stringId2131887333 = 2131887333;

        public static int stringId2131887334 = 2131887334;

        public static int stringId2131887335 = 2131887335;

        public static int stringId2131887336 = 2131887336;

        public static int stringId2131887337 = 2131887337;

        public static int stringId2131887338 = 2131887338;

        public static int stringId2131887339 = 2131887339;

        public static int stringId2131887340 = 2131887340;

        public static int stringId2131887341 = 2131887341;

        public static int stringId2131887342 = 2131887342;

        public static int stringId2131887343 = 2131887343;

        public static int stringId2131887345 = 2131887345;

        public static int stringId2131887346 = 2131887346;

        public static int stringId2131887347 = 2131887347;

        public static int stringId2131887348 = 2131887348;

        public static int stringId2131887349 = 2131887349;

        public static int stringId2131887350 = 2131887350;

        public static int stringId2131887351 = 2131887351;

        public static int stringId2131887352 = 2131887352;

        public static int stringId2131887353 = 2131887353;

        public static int stringId2131887354 = 2131887354;

        public static int stringId2131887355 = 2131887355;

        public static int stringId2131887356 = 2131887356;

        public static int stringId2131887357 = 2131887357;

        public static int stringId2131887358 = 2131887358;

        public static int stringId2131887359 = 2131887359;

        public static int stringId2131887360 = 2131887360;

        public static int stringId2131887361 = 2131887361;

        public static int stringId2131887362 = 2131887362;

        public static int stringId2131887363 = 2131887363;

        public static int stringId2131887364 = 2131887364;

        public static int stringId2131887365 = 2131887365;

        public static int stringId2131887366 = 2131887366;

        public static int stringId2131887367 = 2131887367;

        public static int stringId2131887368 = 2131887368;

        public static int stringId2131887369 = 2131887369;

        public static int stringId2131887370 = 2131887370;

        public static int stringId2131887371 = 2131887371;

        public static int stringId2131887372 = 2131887372;

        public static int stringId2131887373 = 2131887373;

        public static int stringId2131887374 = 2131887374;

        public static int stringId2131887415 = 2131887415;

        public static int stringId2131887416 = 2131887416;

        public static int stringId2131887417 = 2131887417;

        public static int stringId2131887418 = 2131887418;

        public static int stringId2131887419 = 2131887419;

        public static int stringId2131887420 = 2131887420;

        public static int stringId2131887421 = 2131887421;

        public static int stringId2131887422 = 2131887422;

        public static int stringId2131887423 = 2131887423;

        public static int stringId2131887424 = 2131887424;

        public static int stringId2131887425 = 2131887425;

        public static int stringId2131887426 = 2131887426;

        public static int stringId2131887427 = 2131887427;

        public static int stringId2131887428 = 2131887428;

        public static int stringId2131887429 = 2131887429;

        public static int stringId2131887430 = 2131887430;

        public static int stringId2131887431 = 2131887431;

        public static int stringId2131887432 = 2131887432;

        public static int stringId2131887433 = 2131887433;

        public static int stringId2131887434 = 2131887434;

        public static int stringId2131887435 = 2131887435;

        public static int stringId2131887436 = 2131887436;

        public static int stringId2131887437 = 2131887437;

        public static int stringId2131887438 = 2131887438;

        public static int stringId2131887439 = 2131887439;

        public static int stringId2131887440 = 2131887440;

        public static int stringId2131887441 = 2131887441;

        public static int stringId2131887442 = 2131887442;

        public static int stringId2131887443 = 2131887443;

        public static int stringId2131887444 = 2131887444;

        public static int stringId2131887446 = 2131887446;

        public static int stringId2131887447 = 2131887447;

        public static int stringId2131887448 = 2131887448;

        public static int stringId2131887449 = 2131887449;

        public static int stringId2131887450 = 2131887450;

        public static int stringId2131887451 = 2131887451;

        public static int stringId2131887452 = 2131887452;

        public static int stringId2131887463 = 2131887463;

        public static int stringId2131887466 = 2131887466;

        public static int stringId2131887467 = 2131887467;

        public static int stringId2131887468 = 2131887468;

        public static int stringId2131887469 = 2131887469;

        public static int stringId2131887470 = 2131887470;

        public static int stringId2131887471 = 2131887471;

        public static int stringId2131887472 = 2131887472;

        public static int stringId2131887473 = 2131887473;

        public static int stringId2131887474 = 2131887474;

        public static int stringId2131887475 = 2131887475;

        public static int stringId2131887476 = 2131887476;

        public static int stringId2131887477 = 2131887477;

        public static int stringId2131887478 = 2131887478;

        public static int stringId2131887481 = 2131887481;

        public static int stringId2131887482 = 2131887482;

        public static int stringId2131887483 = 2131887483;

        public static int stringId2131887484 = 2131887484;

        public static int stringId2131887485 = 2131887485;

        public static int stringId2131887486 = 2131887486;

        public static int stringId2131887487 = 2131887487;

        public static int stringId2131887488 = 2131887488;

        public static int stringId2131887489 = 2131887489;

        public static int stringId2131887490 = 2131887490;

        public static int stringId2131887491 = 2131887491;

        public static int stringId2131887492 = 2131887492;

        public static int stringId2131887493 = 2131887493;

        public static int stringId2131887494 = 2131887494;

        public static int stringId2131887495 = 2131887495;

        public static int stringId2131887496 = 2131887496;

        public static int stringId2131887497 = 2131887497;

        public static int stringId2131887498 = 2131887498;

        public static int stringId2131887499 = 2131887499;

        public static int stringId2131887500 = 2131887500;

        public static int stringId2131887501 = 2131887501;

        public static int stringId2131887502 = 2131887502;

        public static int stringId2131887503 = 2131887503;

        public static int stringId2131887504 = 2131887504;

        public static int stringId2131887505 = 2131887505;

        public static int stringId2131887506 = 2131887506;

        public static int stringId2131887507 = 2131887507;

        public static int stringId2131887508 = 2131887508;

        public static int stringId2131887509 = 2131887509;

        public static int stringId2131887510 = 2131887510;

        public static int stringId2131887511 = 2131887511;

        public static int stringId2131887512 = 2131887512;

        public static int stringId2131887513 = 2131887513;

        public static int stringId2131887514 = 2131887514;

        public static int stringId2131887515 = 2131887515;

        public static int stringId2131887517 = 2131887517;

        public static int stringId2131887533 = 2131887533;

        public static int stringId2131887534 = 2131887534;

        public static int stringId2131887535 = 2131887535;

        public static int stringId2131887536 = 2131887536;

        public static int stringId2131887537 = 2131887537;

        public static int stringId2131887538 = 2131887538;

        public static int stringId2131887539 = 2131887539;

        public static int stringId2131887540 = 2131887540;

        public static int stringId2131887541 = 2131887541;

        public static int stringId2131887542 = 2131887542;
    }
}
