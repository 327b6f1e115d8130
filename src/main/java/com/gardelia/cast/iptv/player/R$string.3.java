package com.gardelia.cast.iptv.player;

/**
 * Holds one int ID per string resource key. Every value follows the Android resource ID layout
 * 0xPPTTEEEE. All entries here share the package byte 0x7f and the type byte 0x14, and differ only
 * in the low 16 bits. The class is final and has only constants, so nothing here runs at load time
 * beyond the field initializers.
 */
public final class R$string {
  /**
   * Each field is a static final int with a constant initializer, so its value is copied into
   * every class that reads it when that class is compiled. Changing a number here without
   * rebuilding those readers leaves them holding the old ID.
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_repositoryLink=0x7f140479;

  /**
   * IDs rise by exactly one per key in name order, for example 0x7f140479 and then 0x7f14047a
   * here. Adding or removing a key that sorts earlier shifts every later value. A numeric ID saved
   * outside the build can therefore point to a different string afterwards.
   */
  public static final int library_androidx_lifecycle__lifecycle_process_author=0x7f14047a;

  /**
   * Although the key reads like a flag, this is a string resource ID like the rest. Resolving it
   * yields text, not a boolean, and any yes/no meaning has to be parsed from that text.
   */
  public static final int library_androidx_lifecycle__lifecycle_process_isOpenSource=0x7f14047b;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryArtifactId=0x7f14047c;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryDescription=0x7f14047d;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryName=0x7f14047e;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryVersion=0x7f14047f;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryWebsite=0x7f140480;

  public static final int library_androidx_lifecycle__lifecycle_process_licenseId=0x7f140481;

  /**
   * The licenseIds key sorts directly after licenseId because the longer name extends the shorter
   * one. The two IDs are therefore always neighbours, here 0x7f140481 and 0x7f140482.
   */
  public static final int library_androidx_lifecycle__lifecycle_process_licenseIds=0x7f140482;

  public static final int library_androidx_lifecycle__lifecycle_process_owner=0x7f140483;

  public static final int library_androidx_lifecycle__lifecycle_process_repositoryLink=0x7f140484;

  public static final int library_androidx_lifecycle__lifecycle_runtime_author=0x7f140485;

  public static final int library_androidx_lifecycle__lifecycle_runtime_isOpenSource=0x7f140486;

  /**
   * The runtime_ktx keys sort between runtime_isOpenSource and runtime_libraryArtifactId because
   * "ktx" compares below "libraryArtifactId" at 'k' against 'l'. The plain runtime group is
   * therefore split in two: 0x7f140485 to 0x7f140486, then 0x7f140492 to 0x7f14049a. The ktx keys
   * take 0x7f140487 to 0x7f140491 in between.
   */
  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_author=0x7f140487;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource=0x7f140488;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId=0x7f140489;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription=0x7f14048a;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName=0x7f14048b;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion=0x7f14048c;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite=0x7f14048d;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId=0x7f14048e;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds=0x7f14048f;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_owner=0x7f140490;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink=0x7f140491;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId=0x7f140492;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryDescription=0x7f140493;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryName=0x7f140494;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryVersion=0x7f140495;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite=0x7f140496;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseId=0x7f140497;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseIds=0x7f140498;

  public static final int library_androidx_lifecycle__lifecycle_runtime_owner=0x7f140499;

  public static final int library_androidx_lifecycle__lifecycle_runtime_repositoryLink=0x7f14049a;

  public static final int library_androidx_lifecycle__lifecycle_service_author=0x7f14049b;

  public static final int library_androidx_lifecycle__lifecycle_service_isOpenSource=0x7f14049c;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryArtifactId=0x7f14049d;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryDescription=0x7f14049e;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryName=0x7f14049f;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryVersion=0x7f1404a0;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryWebsite=0x7f1404a1;

  public static final int library_androidx_lifecycle__lifecycle_service_licenseId=0x7f1404a2;

  public static final int library_androidx_lifecycle__lifecycle_service_licenseIds=0x7f1404a3;

  public static final int library_androidx_lifecycle__lifecycle_service_owner=0x7f1404a4;

  public static final int library_androidx_lifecycle__lifecycle_service_repositoryLink=0x7f1404a5;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_author=0x7f1404a6;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource=0x7f1404a7;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author=0x7f1404a8;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource=0x7f1404a9;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId=0x7f1404aa;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription=0x7f1404ab;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName=0x7f1404ac;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion=0x7f1404ad;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite=0x7f1404ae;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId=0x7f1404af;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds=0x7f1404b0;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner=0x7f1404b1;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink=0x7f1404b2;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId=0x7f1404b3;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription=0x7f1404b4;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryName=0x7f1404b5;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion=0x7f1404b6;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite=0x7f1404b7;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseId=0x7f1404b8;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds=0x7f1404b9;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_owner=0x7f1404ba;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_repositoryLink=0x7f1404bb;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_author=0x7f1404bc;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_isOpenSource=0x7f1404bd;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryArtifactId=0x7f1404be;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryDescription=0x7f1404bf;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryName=0x7f1404c0;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryVersion=0x7f1404c1;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryWebsite=0x7f1404c2;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseId=0x7f1404c3;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseIds=0x7f1404c4;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_owner=0x7f1404c5;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_repositoryLink=0x7f1404c6;

  /**
   * A group with all eleven keys spans eleven consecutive IDs. For loader that is 0x7f1404c7
   * through 0x7f1404d1, since 0xc7 plus 10 is 0xd1.
   */
  public static final int library_androidx_loader__loader_author=0x7f1404c7;

  public static final int library_androidx_loader__loader_isOpenSource=0x7f1404c8;

  public static final int library_androidx_loader__loader_libraryArtifactId=0x7f1404c9;

  public static final int library_androidx_loader__loader_libraryDescription=0x7f1404ca;

  public static final int library_androidx_loader__loader_libraryName=0x7f1404cb;

  public static final int library_androidx_loader__loader_libraryVersion=0x7f1404cc;

  public static final int library_androidx_loader__loader_libraryWebsite=0x7f1404cd;

  public static final int library_androidx_loader__loader_licenseId=0x7f1404ce;

  public static final int library_androidx_loader__loader_licenseIds=0x7f1404cf;

  public static final int library_androidx_loader__loader_owner=0x7f1404d0;

  public static final int library_androidx_loader__loader_repositoryLink=0x7f1404d1;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_author=0x7f1404d2;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_isOpenSource=0x7f1404d3;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryArtifactId=0x7f1404d4;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryDescription=0x7f1404d5;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryName=0x7f1404d6;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryVersion=0x7f1404d7;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryWebsite=0x7f1404d8;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseId=0x7f1404d9;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseIds=0x7f1404da;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_owner=0x7f1404db;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_repositoryLink=0x7f1404dc;

  /**
   * The media3 groups have ten keys, not eleven, because there is no libraryWebsite entry. Each
   * media3 group therefore starts ten IDs after the previous one: common begins at 0x7f1404dd and
   * container at 0x7f1404e7. Code that looks up a website key for a media3 entry has no constant
   * to use here.
   */
  public static final int library_androidx_media3__media3_common_author=0x7f1404dd;

  public static final int library_androidx_media3__media3_common_isOpenSource=0x7f1404de;

  public static final int library_androidx_media3__media3_common_libraryArtifactId=0x7f1404df;

  public static final int library_androidx_media3__media3_common_libraryDescription=0x7f1404e0;

  public static final int library_androidx_media3__media3_common_libraryName=0x7f1404e1;

  public static final int library_androidx_media3__media3_common_libraryVersion=0x7f1404e2;

  public static final int library_androidx_media3__media3_common_licenseId=0x7f1404e3;

  public static final int library_androidx_media3__media3_common_licenseIds=0x7f1404e4;

  public static final int library_androidx_media3__media3_common_owner=0x7f1404e5;

  public static final int library_androidx_media3__media3_common_repositoryLink=0x7f1404e6;

  public static final int library_androidx_media3__media3_container_author=0x7f1404e7;

  public static final int library_androidx_media3__media3_container_isOpenSource=0x7f1404e8;

  public static final int library_androidx_media3__media3_container_libraryArtifactId=0x7f1404e9;

  public static final int library_androidx_media3__media3_container_libraryDescription=0x7f1404ea;

  public static final int library_androidx_media3__media3_container_libraryName=0x7f1404eb;

  public static final int library_androidx_media3__media3_container_libraryVersion=0x7f1404ec;

  public static final int library_androidx_media3__media3_container_licenseId=0x7f1404ed;

  public static final int library_androidx_media3__media3_container_licenseIds=0x7f1404ee;

  public static final int library_androidx_media3__media3_container_owner=0x7f1404ef;

  public static final int library_androidx_media3__media3_container_repositoryLink=0x7f1404f0;

  public static final int library_androidx_media3__media3_database_author=0x7f1404f1;

  public static final int library_androidx_media3__media3_database_isOpenSource=0x7f1404f2;

  public static final int library_androidx_media3__media3_database_libraryArtifactId=0x7f1404f3;

  public static final int library_androidx_media3__media3_database_libraryDescription=0x7f1404f4;

  public static final int library_androidx_media3__media3_database_libraryName=0x7f1404f5;

  public static final int library_androidx_media3__media3_database_libraryVersion=0x7f1404f6;

  public static final int library_androidx_media3__media3_database_licenseId=0x7f1404f7;

  public static final int library_androidx_media3__media3_database_licenseIds=0x7f1404f8;

  public static final int library_androidx_media3__media3_database_owner=0x7f1404f9;

  public static final int library_androidx_media3__media3_database_repositoryLink=0x7f1404fa;

  public static final int library_androidx_media3__media3_datasource_author=0x7f1404fb;

  public static final int library_androidx_media3__media3_datasource_isOpenSource=0x7f1404fc;

  public static final int library_androidx_media3__media3_datasource_libraryArtifactId=0x7f1404fd;

  public static final int library_androidx_media3__media3_datasource_libraryDescription=0x7f1404fe;

  public static final int library_androidx_media3__media3_datasource_libraryName=0x7f1404ff;

  public static final int library_androidx_media3__media3_datasource_libraryVersion=0x7f140500;

  public static final int library_androidx_media3__media3_datasource_licenseId=0x7f140501;

  public static final int library_androidx_media3__media3_datasource_licenseIds=0x7f140502;

  public static final int library_androidx_media3__media3_datasource_owner=0x7f140503;

  public static final int library_androidx_media3__media3_datasource_repositoryLink=0x7f140504;

  public static final int library_androidx_media3__media3_decoder_author=0x7f140505;

  public static final int library_androidx_media3__media3_decoder_isOpenSource=0x7f140506;

  public static final int library_androidx_media3__media3_decoder_libraryArtifactId=0x7f140507;

  public static final int library_androidx_media3__media3_decoder_libraryDescription=0x7f140508;

  public static final int library_androidx_media3__media3_decoder_libraryName=0x7f140509;

  public static final int library_androidx_media3__media3_decoder_libraryVersion=0x7f14050a;

  public static final int library_androidx_media3__media3_decoder_licenseId=0x7f14050b;

  public static final int library_androidx_media3__media3_decoder_licenseIds=0x7f14050c;

  public static final int library_androidx_media3__media3_decoder_owner=0x7f14050d;

  public static final int library_androidx_media3__media3_decoder_repositoryLink=0x7f14050e;

  public static final int library_androidx_media3__media3_exoplayer_author=0x7f14050f;

  public static final int library_androidx_media3__media3_exoplayer_isOpenSource=0x7f140510;

  public static final int library_androidx_media3__media3_exoplayer_libraryArtifactId=0x7f140511;

  public static final int library_androidx_media3__media3_exoplayer_libraryDescription=0x7f140512;

  public static final int library_androidx_media3__media3_exoplayer_libraryName=0x7f140513;

  public static final int library_androidx_media3__media3_exoplayer_libraryVersion=0x7f140514;

  public static final int library_androidx_media3__media3_exoplayer_licenseId=0x7f140515;

  public static final int library_androidx_media3__media3_exoplayer_licenseIds=0x7f140516;

  public static final int library_androidx_media3__media3_exoplayer_owner=0x7f140517;

  public static final int library_androidx_media3__media3_exoplayer_repositoryLink=0x7f140518;

  public static final int library_androidx_media3__media3_extractor_author=0x7f140519;

  public static final int library_androidx_media3__media3_extractor_isOpenSource=0x7f14051a;

  public static final int library_androidx_media3__media3_extractor_libraryArtifactId=0x7f14051b;

  public static final int library_androidx_media3__media3_extractor_libraryDescription=0x7f14051c;

  public static final int library_androidx_media3__media3_extractor_libraryName=0x7f14051d;

  public static final int library_androidx_media3__media3_extractor_libraryVersion=0x7f14051e;

  public static final int library_androidx_media3__media3_extractor_licenseId=0x7f14051f;

  public static final int library_androidx_media3__media3_extractor_licenseIds=0x7f140520;

  public static final int library_androidx_media3__media3_extractor_owner=0x7f140521;

  public static final int library_androidx_media3__media3_extractor_repositoryLink=0x7f140522;

  public static final int library_androidx_media3__media3_ui_author=0x7f140523;

  public static final int library_androidx_media3__media3_ui_isOpenSource=0x7f140524;

  public static final int library_androidx_media3__media3_ui_libraryArtifactId=0x7f140525;

  public static final int library_androidx_media3__media3_ui_libraryDescription=0x7f140526;

  public static final int library_androidx_media3__media3_ui_libraryName=0x7f140527;

  public static final int library_androidx_media3__media3_ui_libraryVersion=0x7f140528;

  public static final int library_androidx_media3__media3_ui_licenseId=0x7f140529;

  public static final int library_androidx_media3__media3_ui_licenseIds=0x7f14052a;

  public static final int library_androidx_media3__media3_ui_owner=0x7f14052b;

  public static final int library_androidx_media3__media3_ui_repositoryLink=0x7f14052c;

  /**
   * The media__media keys come after every media3 key because '3' (0x33) sorts below '_' (0x5f).
   * They come before mediarouter because '_' sorts below 'r' (0x72).
   */
  public static final int library_androidx_media__media_author=0x7f14052d;

  public static final int library_androidx_media__media_isOpenSource=0x7f14052e;

  public static final int library_androidx_media__media_libraryArtifactId=0x7f14052f;

  public static final int library_androidx_media__media_libraryDescription=0x7f140530;

  public static final int library_androidx_media__media_libraryName=0x7f140531;

  public static final int library_androidx_media__media_libraryVersion=0x7f140532;

  public static final int library_androidx_media__media_libraryWebsite=0x7f140533;

  public static final int library_androidx_media__media_licenseId=0x7f140534;

  public static final int library_androidx_media__media_licenseIds=0x7f140535;

  public static final int library_androidx_media__media_owner=0x7f140536;

  public static final int library_androidx_media__media_repositoryLink=0x7f140537;

  public static final int library_androidx_mediarouter__mediarouter_author=0x7f140538;

  public static final int library_androidx_mediarouter__mediarouter_isOpenSource=0x7f140539;

  public static final int library_androidx_mediarouter__mediarouter_libraryArtifactId=0x7f14053a;

  public static final int library_androidx_mediarouter__mediarouter_libraryDescription=0x7f14053b;

  public static final int library_androidx_mediarouter__mediarouter_libraryName=0x7f14053c;

  public static final int library_androidx_mediarouter__mediarouter_libraryVersion=0x7f14053d;

  public static final int library_androidx_mediarouter__mediarouter_libraryWebsite=0x7f14053e;

  public static final int library_androidx_mediarouter__mediarouter_licenseId=0x7f14053f;

  public static final int library_androidx_mediarouter__mediarouter_licenseIds=0x7f140540;

  public static final int library_androidx_mediarouter__mediarouter_owner=0x7f140541;

  public static final int library_androidx_mediarouter__mediarouter_repositoryLink=0x7f140542;

  public static final int library_androidx_navigation__navigation_common_author=0x7f140543;

  public static final int library_androidx_navigation__navigation_common_isOpenSource=0x7f140544;

  /**
   * As with lifecycle runtime, the common_ktx keys sit inside the navigation_common group. The
   * plain common keys are split between 0x7f140543 to 0x7f140544 and 0x7f140550 to 0x7f140558.
   */
  public static final int library_androidx_navigation__navigation_common_ktx_author=0x7f140545;

  public static final int library_androidx_navigation__navigation_common_ktx_isOpenSource=0x7f140546;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryArtifactId=0x7f140547;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryDescription=0x7f140548;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryName=0x7f140549;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryVersion=0x7f14054a;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryWebsite=0x7f14054b;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseId=0x7f14054c;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseIds=0x7f14054d;

  public static final int library_androidx_navigation__navigation_common_ktx_owner=0x7f14054e;

  public static final int library_androidx_navigation__navigation_common_ktx_repositoryLink=0x7f14054f;

  public static final int library_androidx_navigation__navigation_common_libraryArtifactId=0x7f140550;

  public static final int library_androidx_navigation__navigation_common_libraryDescription=0x7f140551;

  public static final int library_androidx_navigation__navigation_common_libraryName=0x7f140552;

  public static final int library_androidx_navigation__navigation_common_libraryVersion=0x7f140553;

  public static final int library_androidx_navigation__navigation_common_libraryWebsite=0x7f140554;

  public static final int library_androidx_navigation__navigation_common_licenseId=0x7f140555;

  public static final int library_androidx_navigation__navigation_common_licenseIds=0x7f140556;

  public static final int library_androidx_navigation__navigation_common_owner=0x7f140557;

  public static final int library_androidx_navigation__navigation_common_repositoryLink=0x7f140558;

  public static final int library_androidx_navigation__navigation_fragment_author=0x7f140559;

  public static final int library_androidx_navigation__navigation_fragment_isOpenSource=0x7f14055a;

  /**
   * The fragment group follows the same split. Its ktx keys take 0x7f14055b to 0x7f140565 between
   * fragment_isOpenSource and fragment_libraryArtifactId.
   */
  public static final int library_androidx_navigation__navigation_fragment_ktx_author=0x7f14055b;

  public static final int library_androidx_navigation__navigation_fragment_ktx_isOpenSource=0x7f14055c;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryArtifactId=0x7f14055d;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryDescription=0x7f14055e;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryName=0x7f14055f;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryVersion=0x7f140560;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryWebsite=0x7f140561;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseId=0x7f140562;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseIds=0x7f140563;

  public static final int library_androidx_navigation__navigation_fragment_ktx_owner=0x7f140564;

  public static final int library_androidx_navigation__navigation_fragment_ktx_repositoryLink=0x7f140565;

  public static final int library_androidx_navigation__navigation_fragment_libraryArtifactId=0x7f140566;

  public static final int library_androidx_navigation__navigation_fragment_libraryDescription=0x7f140567;

  public static final int library_androidx_navigation__navigation_fragment_libraryName=0x7f140568;

  public static final int library_androidx_navigation__navigation_fragment_libraryVersion=0x7f140569;

  public static final int library_androidx_navigation__navigation_fragment_libraryWebsite=0x7f14056a;

  public static final int library_androidx_navigation__navigation_fragment_licenseId=0x7f14056b;

  public static final int library_androidx_navigation__navigation_fragment_licenseIds=0x7f14056c;

  public static final int library_androidx_navigation__navigation_fragment_owner=0x7f14056d;

  /**
   * This is the highest ID in the table. The span from 0x7f140479 to 0x7f14056e covers 0x56e -
   * 0x479 + 1 = 246 IDs, which matches the 246 fields, so no value in that range is skipped or
   * used twice.
   */
  public static final int library_androidx_navigation__navigation_fragment_repositoryLink=0x7f14056e;

}
