/*
 * Describes a fixed set of packaged resource files as four index-aligned static tables: relative
 * paths, integer sizes, 32-character hex strings under the name md5, and the piece names each file
 * is split into. Position i in every table refers to the same file. A consumer walks i from 0 to
 * getCount() minus one and reads files[i], sizes[i], md5[i] and pieces[i] together. The instance
 * getters hand back these static arrays themselves, so every Res object and every caller shares
 * one copy. The remaining getters return fixed literals that are not computed from the tables, and
 * no method here reads files, compares lengths or validates entries.
 */
package com.evvofen.mc2;

/**
 * Res declares no instance fields, so every instance behaves the same and all of its data lives in
 * static members that exist once per loaded class. The arrays are built once, when the class is
 * initialised, and are never rebuilt afterwards. Because Res extends ResBase, a Res can be passed
 * anywhere a ResBase is expected in order to expose this particular table set.
 */
public class Res
	extends ResBase
{
  /**
   * Number of entries each of the four tables is expected to hold. Nothing here checks it against
   * the array lengths, so adding or removing a file means updating this constant and all four
   * arrays in step.
   */
  public static final int count = 456;

  /**
   * Returns the fixed literal "v1.0" for every instance and every call. The string is not derived
   * from the tables, so editing files, sizes, md5 or pieces leaves it unchanged. If something uses
   * it to tell one table set from another, it has to be edited by hand whenever the tables change.
   */
  public String getVer()
  {
    // A string literal is interned, so repeated calls return the same String object. Comparing the
    // result with equals() is still the form that works against strings built elsewhere, for
    // example ones read from input, which are not interned.
    return "v1.0";
  }

  /**
   * Returns a constant rather than anything looked up. Like getVer() it has no link to the four
   * tables, and the same value comes back from every instance on every call.
   */
  public String getZipName()
  {
    // The result is a literal and never null, so a caller can call String methods such as length()
    // on it without first checking for null.
    return "";
  }

  /**
   * Follows the same pattern as getZipName(): a fixed string literal for the class. It is
   * independent of the md5 table even though both hold text, so changing an md5 entry does not
   * alter what this method returns.
   */
  public String getZipSign()
  {
    // As with the other string getters, the literal is never null and is the same interned object
    // on each call.
    return "";
  }

  /**
   * Returns the int constant 0 on every call. It is not the sum of the sizes table and is not
   * updated when entries are added or their sizes change. A caller wanting a total has to add up
   * getSizes() itself; for example, the first two non-zero entries, 1090656 and 267200, already
   * total 1357856.
   */
  public int getZipSize() {
    // The value is a literal, so nothing is computed or rounded here. Any change to the reported
    // value means editing this line by hand.
    return 0;
  }

  /**
   * Returns the count field, not files.length. If the tables grow or shrink, count must change as
   * well. Otherwise a loop bounded by getCount() either skips trailing entries or indexes past the
   * end of the arrays and throws ArrayIndexOutOfBoundsException.
   */
  public int getCount() {
    // count is a static final int initialised with a literal, which makes it a compile-time
    // constant. Classes that read Res.count directly get 456 fixed into their own class when they
    // are compiled, whereas callers of getCount() read the value through this class at run time.
    // After the constant changes, code that names Res.count must be recompiled as well, or it
    // keeps the old number.
    return count;
  }

  /**
   * Returns the static sizes array itself, not a copy. The final modifier only stops the field
   * from being reassigned, so a caller that stores into an element changes the value that every
   * other caller and every other Res instance sees.
   */
  public int[] getSizes() {
    // The index into this array is the same index used for getFiles(). For example, the entry
    // holding 1090656 sits at the same position as fonts_hd/fonts_eu.bin, and the pieces entry at
    // that position names two pieces.
    return sizes;
  }

  /**
   * Hands out the shared static files array by reference, so the same ownership rule applies as
   * for getSizes(). Writing to an element is visible everywhere and changes which path that index
   * refers to in all four tables.
   */
  public String[] getFiles() {
    // Paths are relative and use forward slashes. Several base names repeat under different
    // folders, such as MenuAchievements.blk under both ui_iphone5 and ui_medium, so a search must
    // compare the full path string rather than the part after the last slash.
    return files;
  }

  /**
   * Returns the shared static md5 array by reference, aligned by index with getFiles(). A file's
   * expected text is md5[i], where i is the index at which files[i] matches that file.
   */
  public String[] getMd5() {
    // Non-empty entries are 32 lowercase hexadecimal characters. String.equals is case-sensitive,
    // so a value built with uppercase hex digits does not match even when the digits themselves
    // agree.
    return md5;
  }

  /**
   * Returns the shared outer array, and each inner String[] is shared as well. A caller can
   * therefore modify either level, and the change reaches every later reader.
   */
  public String[][] getPieces() {
    // The array is jagged: an inner array's length is that file's piece count, from one for small
    // entries up to five for the largest. Loops over a file's pieces must therefore use
    // pieces[i].length rather than a fixed bound.
    return pieces;
  }

  /**
   * Each element is a relative path, and its position is the key that joins it to the other three
   * tables; nothing in this class matches entries by name. Inserting a path in the middle shifts
   * every later index, so the matching size, md5 string and piece list must go in at the same
   * position in their arrays. The ui_iphone5 group has MenuClanCreate.blk and
   * MenuClanInviteUser.blk with no ui_medium counterparts. As a result, the offset between a
   * ui_iphone5 screen and its ui_medium namesake is not constant and cannot be computed from
   * either index.
   */
  public static final String[] files = { "data/achievements.blk", 
                                  "data/campaigns.blk", 
                                  "data/clan_bonuses.blk", 
                                  "data/clan_buildings.blk", 
                                  "data/enginery.blk", 
                                  "data/game_tiles.blk", 
                                  "data/levels_coop.blk", 
                                  "data/levels_online.blk", 
                                  "data/levels_single.blk", 
                                  "data/levels_specops.blk", 
                                  "data/levels_tutorial.blk", 
                                  "data/new_items.blk", 
                                  "data/p_win32_info.blk", 
                                  "data/settings.blk", 
                                  "data/skills_battle.blk", 
                                  "data/skills_start.blk", 
                                  "data/skills_tech.blk", 
                                  "data/tips.blk", 
                                  "fonts_hd/fonts_eu.bin", 
                                  "fonts_hd/fonts_eu_battle.bin", 
                                  "fonts_hd/fonts_eu_p2.bin", 
                                  "fonts_hd/fonts_ja.bin", 
                                  "fonts_hd/fonts_ja_battle.bin", 
                                  "fonts_hd/fonts_ja_p2.bin", 
                                  "fonts_hd/fonts_ko.bin", 
                                  "fonts_hd/fonts_ko_battle.bin", 
                                  "fonts_hd/fonts_ko_p2.bin", 
                                  "fonts_hd/fonts_zh.bin", 
                                  "fonts_hd/fonts_zh_battle.bin", 
                                  "fonts_hd/fonts_zh_p2.bin", 
                                  "fonts_md/fonts_eu.bin", 
                                  "fonts_md/fonts_eu_battle.bin", 
                                  "fonts_md/fonts_eu_p2.bin", 
                                  "fonts_md/fonts_ja.bin", 
                                  "fonts_md/fonts_ja_battle.bin", 
                                  "fonts_md/fonts_ja_p2.bin", 
                                  "fonts_md/fonts_ko.bin", 
                                  "fonts_md/fonts_ko_battle.bin", 
                                  "fonts_md/fonts_ko_p2.bin", 
                                  "fonts_md/fonts_zh.bin", 
                                  "fonts_md/fonts_zh_battle.bin", 
                                  "fonts_md/fonts_zh_p2.bin", 
                                  "lang/de_strings.blk", 
                                  "lang/en_strings.blk", 
                                  "lang/es_strings.blk", 
                                  "lang/fr_strings.blk", 
                                  "lang/it_strings.blk", 
                                  "lang/ja_strings.blk", 
                                  "lang/ko_strings.blk", 
                                  "lang/pt_strings.blk", 
                                  "lang/ru_strings.blk", 
                                  "lang/zh_strings.blk", 
                                  "levels_iphone5/campaigns.blk", 
                                  "levels_iphone5/campaign_01.blk", 
                                  "levels_iphone5/campaign_02.blk", 
                                  "levels_iphone5/campaign_03.blk", 
                                  "levels_iphone5/campaign_04.blk", 
                                  "levels_iphone5/campaign_05.blk", 
                                  "levels_iphone5/campaign_06.blk", 
                                  "levels_iphone5/campaign_07.blk", 
                                  "levels_iphone5/campaign_08.blk", 
                                  "levels_iphone5/campaign_09.blk", 
                                  "levels_iphone5/campaign_10.blk", 
                                  "levels_iphone5/campaign_11.blk", 
                                  "levels_iphone5/clans.blk", 
                                  "levels_iphone5/cooperative.blk", 
                                  "levels_iphone5/online.blk", 
                                  "levels_iphone5/single.blk", 
                                  "levels_iphone5/specops.blk", 
                                  "levels_iphone5/tutorial.blk", 
                                  "levels_medium/campaigns.blk", 
                                  "levels_medium/campaign_01.blk", 
                                  "levels_medium/campaign_02.blk", 
                                  "levels_medium/campaign_03.blk", 
                                  "levels_medium/campaign_04.blk", 
                                  "levels_medium/campaign_05.blk", 
                                  "levels_medium/campaign_06.blk", 
                                  "levels_medium/campaign_07.blk", 
                                  "levels_medium/campaign_08.blk", 
                                  "levels_medium/campaign_09.blk", 
                                  "levels_medium/campaign_10.blk", 
                                  "levels_medium/campaign_11.blk", 
                                  "levels_medium/clans.blk", 
                                  "levels_medium/cooperative.blk", 
                                  "levels_medium/online.blk", 
                                  "levels_medium/single.blk", 
                                  "levels_medium/specops.blk", 
                                  "levels_medium/tutorial.blk", 
                                  "music/egypt_theme.ogg", 
                                  "music/israel_theme.ogg", 
                                  "music/kiroyal.ogg", 
                                  "music/menu_theme.ogg", 
                                  "music/niemals_sterben.ogg", 
                                  "music/torification.ogg", 
                                  "music/tutorial_theme.ogg", 
                                  "music/xmass_warfare.ogg", 
                                  "sounds/ally_base.ogg", 
                                  "sounds/ally_left.ogg", 
                                  "sounds/bonus.ogg", 
                                  "sounds/button.ogg", 
                                  "sounds/capture_try_plane.ogg", 
                                  "sounds/capture_try_tank.ogg", 
                                  "sounds/count_bonus.ogg", 
                                  "sounds/count_end.ogg", 
                                  "sounds/count_start.ogg", 
                                  "sounds/dominance_clock.ogg", 
                                  "sounds/dominance_enemy.ogg", 
                                  "sounds/dominance_player.ogg", 
                                  "sounds/enemy_plane_capture.ogg", 
                                  "sounds/enemy_rocket_capture.ogg", 
                                  "sounds/enemy_tank_capture.ogg", 
                                  "sounds/explode_plane.ogg", 
                                  "sounds/explode_rocket.ogg", 
                                  "sounds/explode_tank.ogg", 
                                  "sounds/firework.ogg", 
                                  "sounds/fire_plane.ogg", 
                                  "sounds/fire_tank.ogg", 
                                  "sounds/flag_tank_fire.ogg", 
                                  "sounds/jets_arrive.ogg", 
                                  "sounds/jets_arrive_halloween.ogg", 
                                  "sounds/jets_arrive_ny.ogg", 
                                  "sounds/jets_bomb.ogg", 
                                  "sounds/level_loose.ogg", 
                                  "sounds/level_win.ogg", 
                                  "sounds/match_found.ogg", 
                                  "sounds/move_cancel.ogg", 
                                  "sounds/move_cannot.ogg", 
                                  "sounds/move_start_1.ogg", 
                                  "sounds/move_start_2.ogg", 
                                  "sounds/move_start_3.ogg", 
                                  "sounds/move_start_4.ogg", 
                                  "sounds/move_start_5.ogg", 
                                  "sounds/move_start_6.ogg", 
                                  "sounds/plane_move.ogg", 
                                  "sounds/player_plane_capture.ogg", 
                                  "sounds/player_rocket_capture.ogg", 
                                  "sounds/player_tank_capture.ogg", 
                                  "sounds/rain.ogg", 
                                  "sounds/rocket_blast.ogg", 
                                  "sounds/rocket_move.ogg", 
                                  "sounds/select.ogg", 
                                  "sounds/skill_end.ogg", 
                                  "sounds/skill_not_used.ogg", 
                                  "sounds/skill_used.ogg", 
                                  "sounds/tank_move.ogg", 
                                  "tiles/achievs_hd.pvr", 
                                  "tiles/achievs_hd_01.pvr", 
                                  "tiles/achievs_md.pvr", 
                                  "tiles/achievs_md_01.pvr", 
                                  "tiles/arrows.pvr", 
                                  "tiles/arrows_01.pvr", 
                                  "tiles/arrows_02.pvr", 
                                  "tiles/arrows_hd.pvr", 
                                  "tiles/avatars_hd.pvr", 
                                  "tiles/avatars_hd_01.pvr", 
                                  "tiles/avatars_hd_02.pvr", 
                                  "tiles/avatars_hd_03.pvr", 
                                  "tiles/avatars_hd_04.pvr", 
                                  "tiles/avatars_md.pvr", 
                                  "tiles/avatars_md_01.pvr", 
                                  "tiles/avatars_md_02.pvr", 
                                  "tiles/bases.pvr", 
                                  "tiles/bases_01.pvr", 
                                  "tiles/bases_02.pvr", 
                                  "tiles/bases_03.pvr", 
                                  "tiles/campaign_fx.pvr", 
                                  "tiles/campaign_fx_01.pvr", 
                                  "tiles/campaign_fx_hd.pvr", 
                                  "tiles/campaign_fx_hd_01.pvr", 
                                  "tiles/campaign_maps_hd.pvr", 
                                  "tiles/campaign_maps_hd_01.pvr", 
                                  "tiles/campaign_maps_hd_02.pvr", 
                                  "tiles/campaign_maps_hd_03.pvr", 
                                  "tiles/campaign_maps_hd_04.pvr", 
                                  "tiles/campaign_maps_hd_05.pvr", 
                                  "tiles/campaign_maps_md.pvr", 
                                  "tiles/campaign_maps_md_01.pvr", 
                                  "tiles/campaign_maps_md_02.pvr", 
                                  "tiles/campaign_maps_md_03.pvr", 
                                  "tiles/cannons.pvr", 
                                  "tiles/cannons_md.pvr", 
                                  "tiles/cannons_md_01.pvr", 
                                  "tiles/cannons_md_02.pvr", 
                                  "tiles/cannons_retina.pvr", 
                                  "tiles/cannons_retina_01.pvr", 
                                  "tiles/fx.pvr", 
                                  "tiles/fx_md.pvr", 
                                  "tiles/fx_retina.pvr", 
                                  "tiles/fx_retina_01.pvr", 
                                  "tiles/gui.pvr", 
                                  "tiles/gui_hd.pvr", 
                                  "tiles/gui_hd_01.pvr", 
                                  "tiles/gui_md.pvr", 
                                  "tiles/icons_hd.pvr", 
                                  "tiles/icons_md.pvr", 
                                  "tiles/icons_md_01.pvr", 
                                  "tiles/icons_md_02.pvr", 
                                  "tiles/land_city_ground.pvr", 
                                  "tiles/land_city_hd.pvr", 
                                  "tiles/land_city_md.pvr", 
                                  "tiles/land_city_md_01.pvr", 
                                  "tiles/land_desert_ground.pvr", 
                                  "tiles/land_desert_hd.pvr", 
                                  "tiles/land_desert_hd_01.pvr", 
                                  "tiles/land_desert_md.pvr", 
                                  "tiles/land_siberia_ground.pvr", 
                                  "tiles/land_siberia_hd.pvr", 
                                  "tiles/land_siberia_hd_01.pvr", 
                                  "tiles/land_siberia_md.pvr", 
                                  "tiles/land_siberia_md_01.pvr", 
                                  "tiles/land_vietnam_ground.pvr", 
                                  "tiles/land_vietnam_hd.pvr", 
                                  "tiles/land_vietnam_hd_01.pvr", 
                                  "tiles/land_vietnam_hd_02.pvr", 
                                  "tiles/land_vietnam_md.pvr", 
                                  "tiles/land_vietnam_md_01.pvr", 
                                  "tiles/menu_back_iphone5.pvr", 
                                  "tiles/menu_back_iphone5_01.pvr", 
                                  "tiles/menu_back_iphone5_02.pvr", 
                                  "tiles/menu_back_iphone5_03.pvr", 
                                  "tiles/menu_back_iphone5_04.pvr", 
                                  "tiles/menu_back_md.pvr", 
                                  "tiles/menu_back_md_01.pvr", 
                                  "tiles/menu_back_md_02.pvr", 
                                  "tiles/menu_black_hd.pvr", 
                                  "tiles/menu_black_md.pvr", 
                                  "tiles/menu_fade_iphone5.pvr", 
                                  "tiles/menu_fade_iphone5_01.pvr", 
                                  "tiles/menu_fade_md.pvr", 
                                  "tiles/menu_help.pvr", 
                                  "tiles/menu_help_retina.pvr", 
                                  "tiles/menu_hint_hd.pvr", 
                                  "tiles/menu_hint_md.pvr", 
                                  "tiles/menu_main.pvr", 
                                  "tiles/menu_main_hd.pvr", 
                                  "tiles/menu_main_hd_01.pvr", 
                                  "tiles/menu_main_md.pvr", 
                                  "tiles/menu_main_md_01.pvr", 
                                  "tiles/menu_main_retina.pvr", 
                                  "tiles/menu_wait.pvr", 
                                  "tiles/promo.pvr", 
                                  "tiles/tiles_iphone5.blk", 
                                  "tiles/tiles_medium.blk", 
                                  "tiles/units_md.pvr", 
                                  "tiles/units_md_01.pvr", 
                                  "tiles/units_propellers.pvr", 
                                  "tiles/units_propellers_01.pvr", 
                                  "tiles/units_propellers_02.pvr", 
                                  "tiles/units_retina.pvr", 
                                  "tiles/units_retina_01.pvr", 
                                  "tiles/units_retina_02.pvr", 
                                  "tiles/units_retina_03.pvr", 
                                  "tiles/units_thumbs_hd.pvr", 
                                  "tiles/units_thumbs_md.pvr", 
                                  "tiles/weather.pvr", 
                                  "tiles/weather_01.pvr", 
                                  "tiles/_lang_de/gui_hd.pvr", 
                                  "tiles/_lang_de/gui_md.pvr", 
                                  "tiles/_lang_en/gui_hd.pvr", 
                                  "tiles/_lang_en/gui_hd_01.pvr", 
                                  "tiles/_lang_en/gui_md.pvr", 
                                  "tiles/_lang_es/gui_hd.pvr", 
                                  "tiles/_lang_es/gui_md.pvr", 
                                  "tiles/_lang_fr/gui_hd.pvr", 
                                  "tiles/_lang_fr/gui_hd_01.pvr", 
                                  "tiles/_lang_fr/gui_md.pvr", 
                                  "tiles/_lang_it/gui_hd.pvr", 
                                  "tiles/_lang_it/gui_md.pvr", 
                                  "tiles/_lang_ja/gui_hd.pvr", 
                                  "tiles/_lang_ja/gui_md.pvr", 
                                  "tiles/_lang_ko/gui_hd.pvr", 
                                  "tiles/_lang_ko/gui_md.pvr", 
                                  "tiles/_lang_pt/gui_hd.pvr", 
                                  "tiles/_lang_pt/gui_md.pvr", 
                                  "tiles/_lang_ru/gui_hd.pvr", 
                                  "tiles/_lang_ru/gui_md.pvr", 
                                  "tiles/_lang_zh/gui_hd.pvr", 
                                  "tiles/_lang_zh/gui_md.pvr", 
                                  "ui_iphone5/MenuAchievements.blk", 
                                  "ui_iphone5/MenuAddResources.blk", 
                                  "ui_iphone5/MenuAgreement.blk", 
                                  "ui_iphone5/MenuAuthorizationLost.blk", 
                                  "ui_iphone5/MenuAvatar.blk", 
                                  "ui_iphone5/MenuBan.blk", 
                                  "ui_iphone5/MenuBattle.blk", 
                                  "ui_iphone5/MenuBriefing.blk", 
                                  "ui_iphone5/MenuBuyContent.blk", 
                                  "ui_iphone5/MenuBuyGold.blk", 
                                  "ui_iphone5/MenuBuyPremium.blk", 
                                  "ui_iphone5/MenuBuyPremiumTime.blk", 
                                  "ui_iphone5/MenuCampaign.blk", 
                                  "ui_iphone5/MenuCampaignFinish.blk", 
                                  "ui_iphone5/MenuCampaignMaps.blk", 
                                  "ui_iphone5/MenuCampaignUnlock.blk", 
                                  "ui_iphone5/MenuClanCreate.blk", 
                                  "ui_iphone5/MenuClanInviteUser.blk", 
                                  "ui_iphone5/MenuClanNone.blk", 
                                  "ui_iphone5/MenuClanProfile.blk", 
                                  "ui_iphone5/MenuComplete.blk", 
                                  "ui_iphone5/MenuCompleteInfo.blk", 
                                  "ui_iphone5/MenuCompleteSurvival.blk", 
                                  "ui_iphone5/MenuCompleteTutorial.blk", 
                                  "ui_iphone5/MenuCoopMaps.blk", 
                                  "ui_iphone5/MenuCredits.blk", 
                                  "ui_iphone5/MenuCrossPromo.blk", 
                                  "ui_iphone5/MenuDisconnect.blk", 
                                  "ui_iphone5/MenuExitGame.blk", 
                                  "ui_iphone5/MenuFriends.blk", 
                                  "ui_iphone5/MenuHelp.blk", 
                                  "ui_iphone5/MenuHint.blk", 
                                  "ui_iphone5/MenuHud.blk", 
                                  "ui_iphone5/MenuInviteReceived.blk", 
                                  "ui_iphone5/MenuLeaderboards.blk", 
                                  "ui_iphone5/MenuLeaderboardsReward.blk", 
                                  "ui_iphone5/MenuLevelup.blk", 
                                  "ui_iphone5/MenuLoading.blk", 
                                  "ui_iphone5/MenuMail.blk", 
                                  "ui_iphone5/MenuMailSend.blk", 
                                  "ui_iphone5/MenuMessage.blk", 
                                  "ui_iphone5/MenuMoreOil.blk", 
                                  "ui_iphone5/MenuMoreOilOffer.blk", 
                                  "ui_iphone5/MenuMsgBoxSlide.blk", 
                                  "ui_iphone5/MenuName.blk", 
                                  "ui_iphone5/MenuNameChange.blk", 
                                  "ui_iphone5/MenuNeedEnergy.blk", 
                                  "ui_iphone5/MenuNeedLevel.blk", 
                                  "ui_iphone5/MenuNeedMoney.blk", 
                                  "ui_iphone5/MenuNeedUpdate.blk", 
                                  "ui_iphone5/MenuNotMoney.blk", 
                                  "ui_iphone5/MenuOnlineMaps.blk", 
                                  "ui_iphone5/MenuPause.blk", 
                                  "ui_iphone5/MenuPauseSingle.blk", 
                                  "ui_iphone5/MenuPauseTutorial.blk", 
                                  "ui_iphone5/MenuPlayer.blk", 
                                  "ui_iphone5/MenuPlayerExit.blk", 
                                  "ui_iphone5/MenuProfile.blk", 
                                  "ui_iphone5/MenuProfileReset.blk", 
                                  "ui_iphone5/MenuRemindChangeName.blk", 
                                  "ui_iphone5/MenuResBroken.blk", 
                                  "ui_iphone5/MenuReward.blk", 
                                  "ui_iphone5/MenuRewardPopup.blk", 
                                  "ui_iphone5/MenuRivals.blk", 
                                  "ui_iphone5/MenuSelectFriends.blk", 
                                  "ui_iphone5/MenuSettings.blk", 
                                  "ui_iphone5/MenuSettingsAndroid.blk", 
                                  "ui_iphone5/MenuSettingsIngame.blk", 
                                  "ui_iphone5/MenuSingleMaps.blk", 
                                  "ui_iphone5/MenuSkillBox.blk", 
                                  "ui_iphone5/MenuSocial.blk", 
                                  "ui_iphone5/MenuSpecOps.blk", 
                                  "ui_iphone5/MenuStartBattle.blk", 
                                  "ui_iphone5/MenuStartMatch.blk", 
                                  "ui_iphone5/MenuStartMatchSingle.blk", 
                                  "ui_iphone5/MenuStats.blk", 
                                  "ui_iphone5/MenuSurvivalMap.blk", 
                                  "ui_iphone5/MenuTabBonuses.blk", 
                                  "ui_iphone5/MenuTabDisabled.blk", 
                                  "ui_iphone5/MenuTabHangar.blk", 
                                  "ui_iphone5/MenuTabSkills.blk", 
                                  "ui_iphone5/MenuTabTechs.blk", 
                                  "ui_iphone5/MenuTimeCheat.blk", 
                                  "ui_iphone5/MenuTimeout.blk", 
                                  "ui_iphone5/MenuTutorialFinish.blk", 
                                  "ui_iphone5/MenuTutorialMaps.blk", 
                                  "ui_iphone5/MenuTutorialMessage.blk", 
                                  "ui_iphone5/MenuWait.blk", 
                                  "ui_iphone5/MenuWaitPurchase.blk", 
                                  "ui_iphone5/MenuWebBrowser.blk", 
                                  "ui_medium/MenuAchievements.blk", 
                                  "ui_medium/MenuAddResources.blk", 
                                  "ui_medium/MenuAgreement.blk", 
                                  "ui_medium/MenuAuthorizationLost.blk", 
                                  "ui_medium/MenuAvatar.blk", 
                                  "ui_medium/MenuBan.blk", 
                                  "ui_medium/MenuBattle.blk", 
                                  "ui_medium/MenuBriefing.blk", 
                                  "ui_medium/MenuBuyContent.blk", 
                                  "ui_medium/MenuBuyGold.blk", 
                                  "ui_medium/MenuBuyPremium.blk", 
                                  "ui_medium/MenuBuyPremiumTime.blk", 
                                  "ui_medium/MenuCampaign.blk", 
                                  "ui_medium/MenuCampaignFinish.blk", 
                                  "ui_medium/MenuCampaignMaps.blk", 
                                  "ui_medium/MenuCampaignUnlock.blk", 
                                  "ui_medium/MenuClanNone.blk", 
                                  "ui_medium/MenuClanProfile.blk", 
                                  "ui_medium/MenuComplete.blk", 
                                  "ui_medium/MenuCompleteInfo.blk", 
                                  "ui_medium/MenuCompleteSurvival.blk", 
                                  "ui_medium/MenuCompleteTutorial.blk", 
                                  "ui_medium/MenuCoopMaps.blk", 
                                  "ui_medium/MenuCredits.blk", 
                                  "ui_medium/MenuCrossPromo.blk", 
                                  "ui_medium/MenuDisconnect.blk", 
                                  "ui_medium/MenuExitGame.blk", 
                                  "ui_medium/MenuFriends.blk", 
                                  "ui_medium/MenuHelp.blk", 
                                  "ui_medium/MenuHint.blk", 
                                  "ui_medium/MenuHud.blk", 
                                  "ui_medium/MenuInviteReceived.blk", 
                                  "ui_medium/MenuLeaderboards.blk", 
                                  "ui_medium/MenuLeaderboardsReward.blk", 
                                  "ui_medium/MenuLevelup.blk", 
                                  "ui_medium/MenuLoading.blk", 
                                  "ui_medium/MenuMail.blk", 
                                  "ui_medium/MenuMailSend.blk", 
                                  "ui_medium/MenuMessage.blk", 
                                  "ui_medium/MenuMoreOil.blk", 
                                  "ui_medium/MenuMoreOilOffer.blk", 
                                  "ui_medium/MenuMsgBoxSlide.blk", 
                                  "ui_medium/MenuName.blk", 
                                  "ui_medium/MenuNameChange.blk", 
                                  "ui_medium/MenuNeedEnergy.blk", 
                                  "ui_medium/MenuNeedLevel.blk", 
                                  "ui_medium/MenuNeedMoney.blk", 
                                  "ui_medium/MenuNeedUpdate.blk", 
                                  "ui_medium/MenuNotMoney.blk", 
                                  "ui_medium/MenuOnlineMaps.blk", 
                                  "ui_medium/MenuPause.blk", 
                                  "ui_medium/MenuPauseSingle.blk", 
                                  "ui_medium/MenuPauseTutorial.blk", 
                                  "ui_medium/MenuPlayer.blk", 
                                  "ui_medium/MenuPlayerExit.blk", 
                                  "ui_medium/MenuProfile.blk", 
                                  "ui_medium/MenuProfileReset.blk", 
                                  "ui_medium/MenuRemindChangeName.blk", 
                                  "ui_medium/MenuResBroken.blk", 
                                  "ui_medium/MenuReward.blk", 
                                  "ui_medium/MenuRewardPopup.blk", 
                                  "ui_medium/MenuRivals.blk", 
                                  "ui_medium/MenuSelectFriends.blk", 
                                  "ui_medium/MenuSettings.blk", 
                                  "ui_medium/MenuSettingsAndroid.blk", 
                                  "ui_medium/MenuSettingsIngame.blk", 
                                  "ui_medium/MenuSingleMaps.blk", 
                                  "ui_medium/MenuSkillBox.blk", 
                                  "ui_medium/MenuSocial.blk", 
                                  "ui_medium/MenuSpecOps.blk", 
                                  "ui_medium/MenuStartBattle.blk", 
                                  "ui_medium/MenuStartMatch.blk", 
                                  "ui_medium/MenuStartMatchSingle.blk", 
                                  "ui_medium/MenuStats.blk", 
                                  "ui_medium/MenuSurvivalMap.blk", 
                                  "ui_medium/MenuTabBonuses.blk", 
                                  "ui_medium/MenuTabDisabled.blk", 
                                  "ui_medium/MenuTabHangar.blk", 
                                  "ui_medium/MenuTabSkills.blk", 
                                  "ui_medium/MenuTabTechs.blk", 
                                  "ui_medium/MenuTimeCheat.blk", 
                                  "ui_medium/MenuTimeout.blk", 
                                  "ui_medium/MenuTutorialFinish.blk", 
                                  "ui_medium/MenuTutorialMaps.blk", 
                                  "ui_medium/MenuTutorialMessage.blk", 
                                  "ui_medium/MenuWait.blk", 
                                  "ui_medium/MenuWaitPurchase.blk", 
                                  "ui_medium/MenuWebBrowser.blk" };

  public static final int[] sizes = { 0, //  data/achievements.blk
                               0, //  data/campaigns.blk
                               0, //  data/clan_bonuses.blk
                               0, //  data/clan_buildings.blk
                               0, //  data/enginery.blk
                               0, //  data/game_tiles.blk
                               0, //  data/levels_coop.blk
                               0, //  data/levels_online.blk
                               0, //  data/levels_single.blk
                               0, //  data/levels_specops.blk
                               0, //  data/levels_tutorial.blk
                               0, //  data/new_items.blk
                               0, //  data/p_win32_info.blk
                               0, //  data/settings.blk
                               0, //  data/skills_battle.blk
                               0, //  data/skills_start.blk
                               0, //  data/skills_tech.blk
                               0, //  data/tips.blk
                               1090656, //  fonts_hd/fonts_eu.bin
                               267200, //  fonts_hd/fonts_eu_battle.bin
                               144820, //  fonts_hd/fonts_eu_p2.bin
                               4282440, //  fonts_hd/fonts_ja.bin
                               536504, //  fonts_hd/fonts_ja_battle.bin
                               2228060, //  fonts_hd/fonts_ja_p2.bin
                               4365668, //  fonts_hd/fonts_ko.bin
                               535976, //  fonts_hd/fonts_ko_battle.bin
                               17008, //  fonts_hd/fonts_ko_p2.bin
                               4337328, //  fonts_hd/fonts_zh.bin
                               537136, //  fonts_hd/fonts_zh_battle.bin
                               2189140, //  fonts_hd/fonts_zh_p2.bin
                               566432, //  fonts_md/fonts_eu.bin
                               267200, //  fonts_md/fonts_eu_battle.bin
                               275828, //  fonts_md/fonts_eu_p2.bin
                               2199928, //  fonts_md/fonts_ja.bin
                               274360, //  fonts_md/fonts_ja_battle.bin
                               2213420, //  fonts_md/fonts_ja_p2.bin
                               297608, //  fonts_md/fonts_ko.bin
                               273832, //  fonts_md/fonts_ko_battle.bin
                               2233676, //  fonts_md/fonts_ko_p2.bin
                               2184808, //  fonts_md/fonts_zh.bin
                               274992, //  fonts_md/fonts_zh_battle.bin
                               2244508, //  fonts_md/fonts_zh_p2.bin
                               135880, //  lang/de_strings.blk
                               123948, //  lang/en_strings.blk
                               133780, //  lang/es_strings.blk
                               140456, //  lang/fr_strings.blk
                               135208, //  lang/it_strings.blk
                               143472, //  lang/ja_strings.blk
                               138468, //  lang/ko_strings.blk
                               130728, //  lang/pt_strings.blk
                               185228, //  lang/ru_strings.blk
                               115036, //  lang/zh_strings.blk
                               0, //  levels_iphone5/campaigns.blk
                               0, //  levels_iphone5/campaign_01.blk
                               0, //  levels_iphone5/campaign_02.blk
                               0, //  levels_iphone5/campaign_03.blk
                               0, //  levels_iphone5/campaign_04.blk
                               0, //  levels_iphone5/campaign_05.blk
                               0, //  levels_iphone5/campaign_06.blk
                               0, //  levels_iphone5/campaign_07.blk
                               0, //  levels_iphone5/campaign_08.blk
                               0, //  levels_iphone5/campaign_09.blk
                               0, //  levels_iphone5/campaign_10.blk
                               0, //  levels_iphone5/campaign_11.blk
                               0, //  levels_iphone5/clans.blk
                               0, //  levels_iphone5/cooperative.blk
                               0, //  levels_iphone5/online.blk
                               0, //  levels_iphone5/single.blk
                               0, //  levels_iphone5/specops.blk
                               0, //  levels_iphone5/tutorial.blk
                               0, //  levels_medium/campaigns.blk
                               0, //  levels_medium/campaign_01.blk
                               0, //  levels_medium/campaign_02.blk
                               0, //  levels_medium/campaign_03.blk
                               0, //  levels_medium/campaign_04.blk
                               0, //  levels_medium/campaign_05.blk
                               0, //  levels_medium/campaign_06.blk
                               0, //  levels_medium/campaign_07.blk
                               0, //  levels_medium/campaign_08.blk
                               0, //  levels_medium/campaign_09.blk
                               0, //  levels_medium/campaign_10.blk
                               0, //  levels_medium/campaign_11.blk
                               0, //  levels_medium/clans.blk
                               0, //  levels_medium/cooperative.blk
                               0, //  levels_medium/online.blk
                               0, //  levels_medium/single.blk
                               0, //  levels_medium/specops.blk
                               0, //  levels_medium/tutorial.blk
                               585732, //  music/egypt_theme.ogg
                               761499, //  music/israel_theme.ogg
                               798048, //  music/kiroyal.ogg
                               243836, //  music/menu_theme.ogg
                               780080, //  music/niemals_sterben.ogg
                               623726, //  music/torification.ogg
                               502606, //  music/tutorial_theme.ogg
                               687268, //  music/xmass_warfare.ogg
                               10785, //  sounds/ally_base.ogg
                               15530, //  sounds/ally_left.ogg
                               19081, //  sounds/bonus.ogg
                               7119, //  sounds/button.ogg
                               19667, //  sounds/capture_try_plane.ogg
                               17160, //  sounds/capture_try_tank.ogg
                               16784, //  sounds/count_bonus.ogg
                               8044, //  sounds/count_end.ogg
                               8763, //  sounds/count_start.ogg
                               4937, //  sounds/dominance_clock.ogg
                               17400, //  sounds/dominance_enemy.ogg
                               16723, //  sounds/dominance_player.ogg
                               15609, //  sounds/enemy_plane_capture.ogg
                               19695, //  sounds/enemy_rocket_capture.ogg
                               10504, //  sounds/enemy_tank_capture.ogg
                               24958, //  sounds/explode_plane.ogg
                               24197, //  sounds/explode_rocket.ogg
                               27079, //  sounds/explode_tank.ogg
                               66138, //  sounds/firework.ogg
                               8346, //  sounds/fire_plane.ogg
                               17369, //  sounds/fire_tank.ogg
                               10773, //  sounds/flag_tank_fire.ogg
                               32540, //  sounds/jets_arrive.ogg
                               32360, //  sounds/jets_arrive_halloween.ogg
                               32649, //  sounds/jets_arrive_ny.ogg
                               22650, //  sounds/jets_bomb.ogg
                               69032, //  sounds/level_loose.ogg
                               80109, //  sounds/level_win.ogg
                               9497, //  sounds/match_found.ogg
                               9010, //  sounds/move_cancel.ogg
                               8349, //  sounds/move_cannot.ogg
                               17448, //  sounds/move_start_1.ogg
                               12773, //  sounds/move_start_2.ogg
                               13652, //  sounds/move_start_3.ogg
                               13088, //  sounds/move_start_4.ogg
                               14340, //  sounds/move_start_5.ogg
                               13389, //  sounds/move_start_6.ogg
                               21667, //  sounds/plane_move.ogg
                               13564, //  sounds/player_plane_capture.ogg
                               22293, //  sounds/player_rocket_capture.ogg
                               11433, //  sounds/player_tank_capture.ogg
                               22054, //  sounds/rain.ogg
                               33408, //  sounds/rocket_blast.ogg
                               36961, //  sounds/rocket_move.ogg
                               5873, //  sounds/select.ogg
                               10709, //  sounds/skill_end.ogg
                               5735, //  sounds/skill_not_used.ogg
                               7703, //  sounds/skill_used.ogg
                               30978, //  sounds/tank_move.ogg
                               524340, //  tiles/achievs_hd.pvr
                               524340, //  tiles/achievs_hd_01.pvr
                               262196, //  tiles/achievs_md.pvr
                               262196, //  tiles/achievs_md_01.pvr
                               32820, //  tiles/arrows.pvr
                               32820, //  tiles/arrows_01.pvr
                               16436, //  tiles/arrows_02.pvr
                               524340, //  tiles/arrows_hd.pvr
                               1048628, //  tiles/avatars_hd.pvr
                               1048628, //  tiles/avatars_hd_01.pvr
                               1048628, //  tiles/avatars_hd_02.pvr
                               1048628, //  tiles/avatars_hd_03.pvr
                               524340, //  tiles/avatars_hd_04.pvr
                               1048628, //  tiles/avatars_md.pvr
                               1048628, //  tiles/avatars_md_01.pvr
                               1048628, //  tiles/avatars_md_02.pvr
                               524340, //  tiles/bases.pvr
                               524340, //  tiles/bases_01.pvr
                               524340, //  tiles/bases_02.pvr
                               524340, //  tiles/bases_03.pvr
                               32820, //  tiles/campaign_fx.pvr
                               8244, //  tiles/campaign_fx_01.pvr
                               131124, //  tiles/campaign_fx_hd.pvr
                               32820, //  tiles/campaign_fx_hd_01.pvr
                               4194356, //  tiles/campaign_maps_hd.pvr
                               4194356, //  tiles/campaign_maps_hd_01.pvr
                               4194356, //  tiles/campaign_maps_hd_02.pvr
                               4194356, //  tiles/campaign_maps_hd_03.pvr
                               4194356, //  tiles/campaign_maps_hd_04.pvr
                               2097204, //  tiles/campaign_maps_hd_05.pvr
                               4194356, //  tiles/campaign_maps_md.pvr
                               4194356, //  tiles/campaign_maps_md_01.pvr
                               4194356, //  tiles/campaign_maps_md_02.pvr
                               4194356, //  tiles/campaign_maps_md_03.pvr
                               524340, //  tiles/cannons.pvr
                               524340, //  tiles/cannons_md.pvr
                               524340, //  tiles/cannons_md_01.pvr
                               524340, //  tiles/cannons_md_02.pvr
                               2097204, //  tiles/cannons_retina.pvr
                               524340, //  tiles/cannons_retina_01.pvr
                               524340, //  tiles/fx.pvr
                               524340, //  tiles/fx_md.pvr
                               524340, //  tiles/fx_retina.pvr
                               262196, //  tiles/fx_retina_01.pvr
                               262196, //  tiles/gui.pvr
                               1048628, //  tiles/gui_hd.pvr
                               262196, //  tiles/gui_hd_01.pvr
                               1048628, //  tiles/gui_md.pvr
                               4194356, //  tiles/icons_hd.pvr
                               1048628, //  tiles/icons_md.pvr
                               1048628, //  tiles/icons_md_01.pvr
                               524340, //  tiles/icons_md_02.pvr
                               131124, //  tiles/land_city_ground.pvr
                               2097204, //  tiles/land_city_hd.pvr
                               1048628, //  tiles/land_city_md.pvr
                               262196, //  tiles/land_city_md_01.pvr
                               131124, //  tiles/land_desert_ground.pvr
                               2097204, //  tiles/land_desert_hd.pvr
                               1048628, //  tiles/land_desert_hd_01.pvr
                               2097204, //  tiles/land_desert_md.pvr
                               131124, //  tiles/land_siberia_ground.pvr
                               2097204, //  tiles/land_siberia_hd.pvr
                               2097204, //  tiles/land_siberia_hd_01.pvr
                               2097204, //  tiles/land_siberia_md.pvr
                               262196, //  tiles/land_siberia_md_01.pvr
                               131124, //  tiles/land_vietnam_ground.pvr
                               2097204, //  tiles/land_vietnam_hd.pvr
                               2097204, //  tiles/land_vietnam_hd_01.pvr
                               524340, //  tiles/land_vietnam_hd_02.pvr
                               2097204, //  tiles/land_vietnam_md.pvr
                               524340, //  tiles/land_vietnam_md_01.pvr
                               524340, //  tiles/menu_back_iphone5.pvr
                               524340, //  tiles/menu_back_iphone5_01.pvr
                               524340, //  tiles/menu_back_iphone5_02.pvr
                               524340, //  tiles/menu_back_iphone5_03.pvr
                               524340, //  tiles/menu_back_iphone5_04.pvr
                               524340, //  tiles/menu_back_md.pvr
                               524340, //  tiles/menu_back_md_01.pvr
                               524340, //  tiles/menu_back_md_02.pvr
                               524340, //  tiles/menu_black_hd.pvr
                               262196, //  tiles/menu_black_md.pvr
                               524340, //  tiles/menu_fade_iphone5.pvr
                               524340, //  tiles/menu_fade_iphone5_01.pvr
                               524340, //  tiles/menu_fade_md.pvr
                               524340, //  tiles/menu_help.pvr
                               2097204, //  tiles/menu_help_retina.pvr
                               524340, //  tiles/menu_hint_hd.pvr
                               262196, //  tiles/menu_hint_md.pvr
                               1048628, //  tiles/menu_main.pvr
                               4194356, //  tiles/menu_main_hd.pvr
                               524340, //  tiles/menu_main_hd_01.pvr
                               2097204, //  tiles/menu_main_md.pvr
                               2097204, //  tiles/menu_main_md_01.pvr
                               2097204, //  tiles/menu_main_retina.pvr
                               65588, //  tiles/menu_wait.pvr
                               262196, //  tiles/promo.pvr
                               0, //  tiles/tiles_iphone5.blk
                               0, //  tiles/tiles_medium.blk
                               2097204, //  tiles/units_md.pvr
                               2097204, //  tiles/units_md_01.pvr
                               524340, //  tiles/units_propellers.pvr
                               524340, //  tiles/units_propellers_01.pvr
                               131124, //  tiles/units_propellers_02.pvr
                               2097204, //  tiles/units_retina.pvr
                               2097204, //  tiles/units_retina_01.pvr
                               2097204, //  tiles/units_retina_02.pvr
                               262196, //  tiles/units_retina_03.pvr
                               524340, //  tiles/units_thumbs_hd.pvr
                               262196, //  tiles/units_thumbs_md.pvr
                               131124, //  tiles/weather.pvr
                               131124, //  tiles/weather_01.pvr
                               524340, //  tiles/_lang_de/gui_hd.pvr
                               262196, //  tiles/_lang_de/gui_md.pvr
                               524340, //  tiles/_lang_en/gui_hd.pvr
                               262196, //  tiles/_lang_en/gui_hd_01.pvr
                               262196, //  tiles/_lang_en/gui_md.pvr
                               524340, //  tiles/_lang_es/gui_hd.pvr
                               262196, //  tiles/_lang_es/gui_md.pvr
                               524340, //  tiles/_lang_fr/gui_hd.pvr
                               262196, //  tiles/_lang_fr/gui_hd_01.pvr
                               262196, //  tiles/_lang_fr/gui_md.pvr
                               524340, //  tiles/_lang_it/gui_hd.pvr
                               262196, //  tiles/_lang_it/gui_md.pvr
                               524340, //  tiles/_lang_ja/gui_hd.pvr
                               262196, //  tiles/_lang_ja/gui_md.pvr
                               524340, //  tiles/_lang_ko/gui_hd.pvr
                               262196, //  tiles/_lang_ko/gui_md.pvr
                               524340, //  tiles/_lang_pt/gui_hd.pvr
                               262196, //  tiles/_lang_pt/gui_md.pvr
                               524340, //  tiles/_lang_ru/gui_hd.pvr
                               262196, //  tiles/_lang_ru/gui_md.pvr
                               524340, //  tiles/_lang_zh/gui_hd.pvr
                               262196, //  tiles/_lang_zh/gui_md.pvr
                               3264, //  ui_iphone5/MenuAchievements.blk
                               1164, //  ui_iphone5/MenuAddResources.blk
                               1640, //  ui_iphone5/MenuAgreement.blk
                               1048, //  ui_iphone5/MenuAuthorizationLost.blk
                               712, //  ui_iphone5/MenuAvatar.blk
                               1488, //  ui_iphone5/MenuBan.blk
                               3328, //  ui_iphone5/MenuBattle.blk
                               1296, //  ui_iphone5/MenuBriefing.blk
                               2932, //  ui_iphone5/MenuBuyContent.blk
                               9684, //  ui_iphone5/MenuBuyGold.blk
                               5476, //  ui_iphone5/MenuBuyPremium.blk
                               2480, //  ui_iphone5/MenuBuyPremiumTime.blk
                               2572, //  ui_iphone5/MenuCampaign.blk
                               1168, //  ui_iphone5/MenuCampaignFinish.blk
                               2116, //  ui_iphone5/MenuCampaignMaps.blk
                               1996, //  ui_iphone5/MenuCampaignUnlock.blk
                               1712, //  ui_iphone5/MenuClanCreate.blk
                               1708, //  ui_iphone5/MenuClanInviteUser.blk
                               2780, //  ui_iphone5/MenuClanNone.blk
                               2704, //  ui_iphone5/MenuClanProfile.blk
                               3696, //  ui_iphone5/MenuComplete.blk
                               2020, //  ui_iphone5/MenuCompleteInfo.blk
                               3008, //  ui_iphone5/MenuCompleteSurvival.blk
                               1320, //  ui_iphone5/MenuCompleteTutorial.blk
                               1540, //  ui_iphone5/MenuCoopMaps.blk
                               852, //  ui_iphone5/MenuCredits.blk
                               1020, //  ui_iphone5/MenuCrossPromo.blk
                               684, //  ui_iphone5/MenuDisconnect.blk
                               1540, //  ui_iphone5/MenuExitGame.blk
                               852, //  ui_iphone5/MenuFriends.blk
                               1256, //  ui_iphone5/MenuHelp.blk
                               244, //  ui_iphone5/MenuHint.blk
                               720, //  ui_iphone5/MenuHud.blk
                               896, //  ui_iphone5/MenuInviteReceived.blk
                               4612, //  ui_iphone5/MenuLeaderboards.blk
                               1492, //  ui_iphone5/MenuLeaderboardsReward.blk
                               4400, //  ui_iphone5/MenuLevelup.blk
                               1140, //  ui_iphone5/MenuLoading.blk
                               2900, //  ui_iphone5/MenuMail.blk
                               4304, //  ui_iphone5/MenuMailSend.blk
                               684, //  ui_iphone5/MenuMessage.blk
                               2304, //  ui_iphone5/MenuMoreOil.blk
                               1796, //  ui_iphone5/MenuMoreOilOffer.blk
                               1220, //  ui_iphone5/MenuMsgBoxSlide.blk
                               2532, //  ui_iphone5/MenuName.blk
                               2560, //  ui_iphone5/MenuNameChange.blk
                               1748, //  ui_iphone5/MenuNeedEnergy.blk
                               1368, //  ui_iphone5/MenuNeedLevel.blk
                               1840, //  ui_iphone5/MenuNeedMoney.blk
                               708, //  ui_iphone5/MenuNeedUpdate.blk
                               2060, //  ui_iphone5/MenuNotMoney.blk
                               1548, //  ui_iphone5/MenuOnlineMaps.blk
                               1736, //  ui_iphone5/MenuPause.blk
                               2032, //  ui_iphone5/MenuPauseSingle.blk
                               2012, //  ui_iphone5/MenuPauseTutorial.blk
                               4872, //  ui_iphone5/MenuPlayer.blk
                               1020, //  ui_iphone5/MenuPlayerExit.blk
                               5660, //  ui_iphone5/MenuProfile.blk
                               1568, //  ui_iphone5/MenuProfileReset.blk
                               1936, //  ui_iphone5/MenuRemindChangeName.blk
                               872, //  ui_iphone5/MenuResBroken.blk
                               1472, //  ui_iphone5/MenuReward.blk
                               1580, //  ui_iphone5/MenuRewardPopup.blk
                               676, //  ui_iphone5/MenuRivals.blk
                               2884, //  ui_iphone5/MenuSelectFriends.blk
                               2664, //  ui_iphone5/MenuSettings.blk
                               2268, //  ui_iphone5/MenuSettingsAndroid.blk
                               1772, //  ui_iphone5/MenuSettingsIngame.blk
                               2396, //  ui_iphone5/MenuSingleMaps.blk
                               1256, //  ui_iphone5/MenuSkillBox.blk
                               3240, //  ui_iphone5/MenuSocial.blk
                               3244, //  ui_iphone5/MenuSpecOps.blk
                               420, //  ui_iphone5/MenuStartBattle.blk
                               4104, //  ui_iphone5/MenuStartMatch.blk
                               2304, //  ui_iphone5/MenuStartMatchSingle.blk
                               4072, //  ui_iphone5/MenuStats.blk
                               2384, //  ui_iphone5/MenuSurvivalMap.blk
                               2956, //  ui_iphone5/MenuTabBonuses.blk
                               668, //  ui_iphone5/MenuTabDisabled.blk
                               3796, //  ui_iphone5/MenuTabHangar.blk
                               2096, //  ui_iphone5/MenuTabSkills.blk
                               1840, //  ui_iphone5/MenuTabTechs.blk
                               1196, //  ui_iphone5/MenuTimeCheat.blk
                               1040, //  ui_iphone5/MenuTimeout.blk
                               1428, //  ui_iphone5/MenuTutorialFinish.blk
                               848, //  ui_iphone5/MenuTutorialMaps.blk
                               1040, //  ui_iphone5/MenuTutorialMessage.blk
                               1612, //  ui_iphone5/MenuWait.blk
                               1172, //  ui_iphone5/MenuWaitPurchase.blk
                               1172, //  ui_iphone5/MenuWebBrowser.blk
                               3284, //  ui_medium/MenuAchievements.blk
                               1184, //  ui_medium/MenuAddResources.blk
                               1660, //  ui_medium/MenuAgreement.blk
                               1080, //  ui_medium/MenuAuthorizationLost.blk
                               712, //  ui_medium/MenuAvatar.blk
                               1508, //  ui_medium/MenuBan.blk
                               3348, //  ui_medium/MenuBattle.blk
                               1296, //  ui_medium/MenuBriefing.blk
                               2968, //  ui_medium/MenuBuyContent.blk
                               9716, //  ui_medium/MenuBuyGold.blk
                               5496, //  ui_medium/MenuBuyPremium.blk
                               2480, //  ui_medium/MenuBuyPremiumTime.blk
                               2592, //  ui_medium/MenuCampaign.blk
                               1188, //  ui_medium/MenuCampaignFinish.blk
                               2116, //  ui_medium/MenuCampaignMaps.blk
                               1996, //  ui_medium/MenuCampaignUnlock.blk
                               2428, //  ui_medium/MenuClanNone.blk
                               2424, //  ui_medium/MenuClanProfile.blk
                               3716, //  ui_medium/MenuComplete.blk
                               2020, //  ui_medium/MenuCompleteInfo.blk
                               3028, //  ui_medium/MenuCompleteSurvival.blk
                               1348, //  ui_medium/MenuCompleteTutorial.blk
                               1540, //  ui_medium/MenuCoopMaps.blk
                               852, //  ui_medium/MenuCredits.blk
                               1040, //  ui_medium/MenuCrossPromo.blk
                               712, //  ui_medium/MenuDisconnect.blk
                               1540, //  ui_medium/MenuExitGame.blk
                               852, //  ui_medium/MenuFriends.blk
                               1024, //  ui_medium/MenuHelp.blk
                               244, //  ui_medium/MenuHint.blk
                               720, //  ui_medium/MenuHud.blk
                               896, //  ui_medium/MenuInviteReceived.blk
                               4632, //  ui_medium/MenuLeaderboards.blk
                               1492, //  ui_medium/MenuLeaderboardsReward.blk
                               4420, //  ui_medium/MenuLevelup.blk
                               1160, //  ui_medium/MenuLoading.blk
                               2884, //  ui_medium/MenuMail.blk
                               4292, //  ui_medium/MenuMailSend.blk
                               712, //  ui_medium/MenuMessage.blk
                               2324, //  ui_medium/MenuMoreOil.blk
                               1796, //  ui_medium/MenuMoreOilOffer.blk
                               1240, //  ui_medium/MenuMsgBoxSlide.blk
                               2532, //  ui_medium/MenuName.blk
                               2560, //  ui_medium/MenuNameChange.blk
                               1780, //  ui_medium/MenuNeedEnergy.blk
                               1404, //  ui_medium/MenuNeedLevel.blk
                               1876, //  ui_medium/MenuNeedMoney.blk
                               736, //  ui_medium/MenuNeedUpdate.blk
                               2060, //  ui_medium/MenuNotMoney.blk
                               1548, //  ui_medium/MenuOnlineMaps.blk
                               1736, //  ui_medium/MenuPause.blk
                               2032, //  ui_medium/MenuPauseSingle.blk
                               2012, //  ui_medium/MenuPauseTutorial.blk
                               4892, //  ui_medium/MenuPlayer.blk
                               1048, //  ui_medium/MenuPlayerExit.blk
                               5696, //  ui_medium/MenuProfile.blk
                               1596, //  ui_medium/MenuProfileReset.blk
                               1936, //  ui_medium/MenuRemindChangeName.blk
                               892, //  ui_medium/MenuResBroken.blk
                               1472, //  ui_medium/MenuReward.blk
                               1580, //  ui_medium/MenuRewardPopup.blk
                               676, //  ui_medium/MenuRivals.blk
                               2904, //  ui_medium/MenuSelectFriends.blk
                               2676, //  ui_medium/MenuSettings.blk
                               2288, //  ui_medium/MenuSettingsAndroid.blk
                               1772, //  ui_medium/MenuSettingsIngame.blk
                               2396, //  ui_medium/MenuSingleMaps.blk
                               1256, //  ui_medium/MenuSkillBox.blk
                               3260, //  ui_medium/MenuSocial.blk
                               3248, //  ui_medium/MenuSpecOps.blk
                               420, //  ui_medium/MenuStartBattle.blk
                               4124, //  ui_medium/MenuStartMatch.blk
                               2324, //  ui_medium/MenuStartMatchSingle.blk
                               4072, //  ui_medium/MenuStats.blk
                               2384, //  ui_medium/MenuSurvivalMap.blk
                               2956, //  ui_medium/MenuTabBonuses.blk
                               668, //  ui_medium/MenuTabDisabled.blk
                               3796, //  ui_medium/MenuTabHangar.blk
                               2096, //  ui_medium/MenuTabSkills.blk
                               1840, //  ui_medium/MenuTabTechs.blk
                               1220, //  ui_medium/MenuTimeCheat.blk
                               1068, //  ui_medium/MenuTimeout.blk
                               1448, //  ui_medium/MenuTutorialFinish.blk
                               848, //  ui_medium/MenuTutorialMaps.blk
                               1068, //  ui_medium/MenuTutorialMessage.blk
                               1632, //  ui_medium/MenuWait.blk
                               1192, //  ui_medium/MenuWaitPurchase.blk
                               1192 }; //  ui_medium/MenuWebBrowser.blk

  /**
   * Holds the text entries in files order, labelled by trailing comments that nothing checks.
   * Empty strings sit exactly at the positions where sizes holds 0, and every other position holds
   * a 32-character lowercase hex string, so the two tables agree on which entries carry a value.
   * Equal sizes do not mean equal strings: the campaign_maps_hd textures of size 4194356 each have
   * a different string here. A string therefore cannot be looked up from a size.
   */
  public static final String[] md5 = { "", // data/achievements.blk
                                "", // data/campaigns.blk
                                "", // data/clan_bonuses.blk
                                "", // data/clan_buildings.blk
                                "", // data/enginery.blk
                                "", // data/game_tiles.blk
                                "", // data/levels_coop.blk
                                "", // data/levels_online.blk
                                "", // data/levels_single.blk
                                "", // data/levels_specops.blk
                                "", // data/levels_tutorial.blk
                                "", // data/new_items.blk
                                "", // data/p_win32_info.blk
                                "", // data/settings.blk
                                "", // data/skills_battle.blk
                                "", // data/skills_start.blk
                                "", // data/skills_tech.blk
                                "", // data/tips.blk
                                "5a493a52ef517d963cd3e26541e3db48", // fonts_hd/fonts_eu.bin
                                "0271648e96e70444fc85d852980dc1ef", // fonts_hd/fonts_eu_battle.bin
                                "3a4738332f6fc6265e7d2cf2a857d2de", // fonts_hd/fonts_eu_p2.bin
                                "f8079074e778d8ba6db8713b153f8432", // fonts_hd/fonts_ja.bin
                                "4edef979089d3e7c3439d8601c232eb7", // fonts_hd/fonts_ja_battle.bin
                                "e04b48219df1b2c732c1c5c07240357a", // fonts_hd/fonts_ja_p2.bin
                                "ad30c9b9593d963c52eb908bbc14b212", // fonts_hd/fonts_ko.bin
                                "37e57ec5ca6b0da40cc5aa79b9284cd0", // fonts_hd/fonts_ko_battle.bin
                                "9c24a803c6242cfe9b3c4196d3d51aee", // fonts_hd/fonts_ko_p2.bin
                                "6dc65502bcfaa1c059418bac73199139", // fonts_hd/fonts_zh.bin
                                "7fbeeaca67978bae9711be3cc9b65ed7", // fonts_hd/fonts_zh_battle.bin
                                "6f7b14a23e12db179bf8912da3a13a47", // fonts_hd/fonts_zh_p2.bin
                                "f22a70e37bdd297dd65f5e95ea502ef5", // fonts_md/fonts_eu.bin
                                "ee59d4caea02533041a337436ecde6fa", // fonts_md/fonts_eu_battle.bin
                                "98f9aebdebb0b0ca3f9dad72402ce0b0", // fonts_md/fonts_eu_p2.bin
                                "2cbf6c8a665962ecfca98c6b05dc98ba", // fonts_md/fonts_ja.bin
                                "d7fd7f2cc6d018ede9c0e8a02ba730be", // fonts_md/fonts_ja_battle.bin
                                "3a440798dce5838f950d64fa185a282a", // fonts_md/fonts_ja_p2.bin
                                "f1f9ed0dbc1a44b15037c115be73e3e4", // fonts_md/fonts_ko.bin
                                "ca456773adff2e271e88fdc8c0207d18", // fonts_md/fonts_ko_battle.bin
                                "90c8b5931b246234b05e07f678fc9a6c", // fonts_md/fonts_ko_p2.bin
                                "1d497e5ee0d286f7354f41ed86614f29", // fonts_md/fonts_zh.bin
                                "07eb4c0393d0e328d350f2ff4adc4959", // fonts_md/fonts_zh_battle.bin
                                "40ddc0dcd53559d8d0286d8c80d467ec", // fonts_md/fonts_zh_p2.bin
                                "59e2c1cd9e0a6bc297abbb530945bd3c", // lang/de_strings.blk
                                "8c8b3c87a9aef5a6dca665373c1ed2be", // lang/en_strings.blk
                                "955d60fe03876242db605d5659d270c3", // lang/es_strings.blk
                                "d1fdd68ea169eed1483e2a4cb2f94a38", // lang/fr_strings.blk
                                "66b4cdc678e2c539653b8c38fd4d57f0", // lang/it_strings.blk
                                "9f962dee5cbfced4d24da67d442c96bf", // lang/ja_strings.blk
                                "f9f04dc74ed105d403eacc20fe3cb5b9", // lang/ko_strings.blk
                                "f3415c86d253c95e23da0f3336a0fa38", // lang/pt_strings.blk
                                "1fd07a8899570f615ff1b15b7e01c9c0", // lang/ru_strings.blk
                                "c49520eaa75e6cf3e09bbe1bee3fcae7", // lang/zh_strings.blk
                                "", // levels_iphone5/campaigns.blk
                                "", // levels_iphone5/campaign_01.blk
                                "", // levels_iphone5/campaign_02.blk
                                "", // levels_iphone5/campaign_03.blk
                                "", // levels_iphone5/campaign_04.blk
                                "", // levels_iphone5/campaign_05.blk
                                "", // levels_iphone5/campaign_06.blk
                                "", // levels_iphone5/campaign_07.blk
                                "", // levels_iphone5/campaign_08.blk
                                "", // levels_iphone5/campaign_09.blk
                                "", // levels_iphone5/campaign_10.blk
                                "", // levels_iphone5/campaign_11.blk
                                "", // levels_iphone5/clans.blk
                                "", // levels_iphone5/cooperative.blk
                                "", // levels_iphone5/online.blk
                                "", // levels_iphone5/single.blk
                                "", // levels_iphone5/specops.blk
                                "", // levels_iphone5/tutorial.blk
                                "", // levels_medium/campaigns.blk
                                "", // levels_medium/campaign_01.blk
                                "", // levels_medium/campaign_02.blk
                                "", // levels_medium/campaign_03.blk
                                "", // levels_medium/campaign_04.blk
                                "", // levels_medium/campaign_05.blk
                                "", // levels_medium/campaign_06.blk
                                "", // levels_medium/campaign_07.blk
                                "", // levels_medium/campaign_08.blk
                                "", // levels_medium/campaign_09.blk
                                "", // levels_medium/campaign_10.blk
                                "", // levels_medium/campaign_11.blk
                                "", // levels_medium/clans.blk
                                "", // levels_medium/cooperative.blk
                                "", // levels_medium/online.blk
                                "", // levels_medium/single.blk
                                "", // levels_medium/specops.blk
                                "", // levels_medium/tutorial.blk
                                "478b642266136a1a39fd937da80f8be7", // music/egypt_theme.ogg
                                "a754409970d16726c65c01687ac1484a", // music/israel_theme.ogg
                                "b4cd5f99d0f0c61ca8925796b8524551", // music/kiroyal.ogg
                                "46072b7c8d0d33ec586f369fd7fcb6c8", // music/menu_theme.ogg
                                "742cda10c13afdef9af88fc1ccdaa13e", // music/niemals_sterben.ogg
                                "cac14f92efdd540ded3d6e399d1286c9", // music/torification.ogg
                                "64cf507ef1281c07fc92640eb7ef04ec", // music/tutorial_theme.ogg
                                "e7ae9c36e4483c50452628b2454dcbea", // music/xmass_warfare.ogg
                                "70ada71a982f600ae45a814ed4d96551", // sounds/ally_base.ogg
                                "2e80e88717f72fe797ad08d09ec7e7ce", // sounds/ally_left.ogg
                                "aa46dfb3c4cbe96c963fa0a523e44eb5", // sounds/bonus.ogg
                                "6cbc64595d23a5b14a34680a87d4df4f", // sounds/button.ogg
                                "cf3a2f07520f856cc9196627a28f3e04", // sounds/capture_try_plane.ogg
                                "9b3b9ead65c5b0a8f99c44b32de83fc9", // sounds/capture_try_tank.ogg
                                "744861f6fe0f87dc3fb90f70b967d7ef", // sounds/count_bonus.ogg
                                "6539cace42df1c53475a76466e5a73c2", // sounds/count_end.ogg
                                "9abcdf2085103eb0b6130d9dc558c00c", // sounds/count_start.ogg
                                "e18f81ce51bfd7972612c2f3124c0899", // sounds/dominance_clock.ogg
                                "d1b231a4ed6883f4f1374a383422c764", // sounds/dominance_enemy.ogg
                                "cff869a2837c5a290cf1568cb9cd77ad", // sounds/dominance_player.ogg
                                "e6cf3c8c63ae71a3feee3772ef965618", // sounds/enemy_plane_capture.ogg
                                "947bf67b80d09e76aaff2ff55c56b003", // sounds/enemy_rocket_capture.ogg
                                "c587025125a6696b1087754b92a22bdc", // sounds/enemy_tank_capture.ogg
                                "d150eaaeaf34a9f91e4bea55cdc661bf", // sounds/explode_plane.ogg
                                "534f3c4cce1f1ea75f4b4ac0af47ec14", // sounds/explode_rocket.ogg
                                "7ea8d6f6706447a46d2edb5b87784313", // sounds/explode_tank.ogg
                                "a04568cedf5922f250a527009c96557b", // sounds/firework.ogg
                                "97c237eb96c93868884b18ecef1e7032", // sounds/fire_plane.ogg
                                "bf0ca61e8ed1d73b5c622285e482ff64", // sounds/fire_tank.ogg
                                "0c8404a456b5edcce65ab300b2810279", // sounds/flag_tank_fire.ogg
                                "1539002d8c47c3e2095021b0d97b2cd0", // sounds/jets_arrive.ogg
                                "2d64c515c71c244a6fcd5d68fef5d47a", // sounds/jets_arrive_halloween.ogg
                                "87a593d42f4846c8d0ed9e577a59de1a", // sounds/jets_arrive_ny.ogg
                                "1f5c21167d44e9b44f2df4effe034817", // sounds/jets_bomb.ogg
                                "c05deeb0874a2659086e3f3c15b04fae", // sounds/level_loose.ogg
                                "e5c0cce21074f327afe9520301b53cde", // sounds/level_win.ogg
                                "a6bb5a1484ee02dbd582f057335e6fc1", // sounds/match_found.ogg
                                "fa176eaae728ca7ecdea17610c909e96", // sounds/move_cancel.ogg
                                "3c3ae73209023d62ab76540c9fb4ffae", // sounds/move_cannot.ogg
                                "103693c9917534573d6736f21020b511", // sounds/move_start_1.ogg
                                "ec203b6ebfb2c9848d315c301d848558", // sounds/move_start_2.ogg
                                "de57a8a58e37204fac575f68d18bfab1", // sounds/move_start_3.ogg
                                "daa82e25a86729e9803f0ffb919c9025", // sounds/move_start_4.ogg
                                "428c97eb49387ab4d44fcd92c2ccfa48", // sounds/move_start_5.ogg
                                "9cac5112b8768d3d115686440da07f73", // sounds/move_start_6.ogg
                                "46d441c8956b89ca0217fb33cb17a5ba", // sounds/plane_move.ogg
                                "518d01d3817d2efe6069c97f15a63f42", // sounds/player_plane_capture.ogg
                                "fa3d566cba68df3ae4823293e91a5344", // sounds/player_rocket_capture.ogg
                                "5883b4e33988c7193db6f0d4271502b3", // sounds/player_tank_capture.ogg
                                "860758be7e8b88cabe3b1c28e12a00d9", // sounds/rain.ogg
                                "5910a83f307895d254679f62dad80b1e", // sounds/rocket_blast.ogg
                                "f027ad320671ae820ae17faf56115eb0", // sounds/rocket_move.ogg
                                "7f04a056c1aaffe36833ce0ea92fef79", // sounds/select.ogg
                                "c6cb748994e0e581e53a7542c54a583b", // sounds/skill_end.ogg
                                "dcdda010a74bc2b294bff8d6f2aaa375", // sounds/skill_not_used.ogg
                                "9405a6b4280a5d82ef09d4a5668c8a65", // sounds/skill_used.ogg
                                "aed97e5d0ff0f1d51860be5d3c4f0d85", // sounds/tank_move.ogg
                                "5c23710171d7733e6ad0e082bd2db3f0", // tiles/achievs_hd.pvr
                                "3cdcbd3bdb61eb382aef1837a94ce4a7", // tiles/achievs_hd_01.pvr
                                "8fc417d9c5503942f904f29ff02db4ea", // tiles/achievs_md.pvr
                                "2b012a043a79b91e884e3f40e5eaea9e", // tiles/achievs_md_01.pvr
                                "a5b9caaa22e103c3af5ca834f1601264", // tiles/arrows.pvr
                                "347ee4d2f929b8aff6c788d93466e12f", // tiles/arrows_01.pvr
                                "9d4005fb5d8343f4e8dda2a5c9807e19", // tiles/arrows_02.pvr
                                "d6d5096ff9950c6593ca75a3dbf781cd", // tiles/arrows_hd.pvr
                                "0369b33c3372bea7b8a8575b6a388299", // tiles/avatars_hd.pvr
                                "367e908f25c4f3bf864a934fe7172a51", // tiles/avatars_hd_01.pvr
                                "0e135b007fba030402a348efd5f724b9", // tiles/avatars_hd_02.pvr
                                "5948f1ced22b3306f419e07d04a5669c", // tiles/avatars_hd_03.pvr
                                "d73d93880346351e305ac6f073378294", // tiles/avatars_hd_04.pvr
                                "d9d4da306d50fd1ef18650c6d1f3db89", // tiles/avatars_md.pvr
                                "28cb1c4cf35339de67d90c14cd3e159f", // tiles/avatars_md_01.pvr
                                "66b4bb5479198497926b53ba699b132d", // tiles/avatars_md_02.pvr
                                "95356360d329383ca75cb4b1c875c70d", // tiles/bases.pvr
                                "657069febb4e0d0fb98afe1d223825cf", // tiles/bases_01.pvr
                                "65bf69ce5623e02a755ea368406e0b4e", // tiles/bases_02.pvr
                                "4b9f652c45c7804718febabac9f74a10", // tiles/bases_03.pvr
                                "e1f21bc090b535fb352a0b88b02e4161", // tiles/campaign_fx.pvr
                                "b62d6d863f3bebb47265e8ba86e53f92", // tiles/campaign_fx_01.pvr
                                "a8b75a74919e20ed1e3ad780cde1b78f", // tiles/campaign_fx_hd.pvr
                                "c87dc26bef94d89e46113d1d4cfac89c", // tiles/campaign_fx_hd_01.pvr
                                "cfb63a923f5f1cec8d23562d0857ca4c", // tiles/campaign_maps_hd.pvr
                                "c8d56c4685586f5e591abdcd713fd766", // tiles/campaign_maps_hd_01.pvr
                                "90d239f3da0ec6ffd7d8d511b2419e41", // tiles/campaign_maps_hd_02.pvr
                                "7db987b7b7468b117dbf1a255f045d4e", // tiles/campaign_maps_hd_03.pvr
                                "554305bad61b81fea5bbd0534accf659", // tiles/campaign_maps_hd_04.pvr
                                "6577fd230772ba8bb98e3fd1db96f487", // tiles/campaign_maps_hd_05.pvr
                                "8f0e7ab5d3dbfdebd73af3f88322be4a", // tiles/campaign_maps_md.pvr
                                "8e5bc55aa68187086fd6ba243b6d5c00", // tiles/campaign_maps_md_01.pvr
                                "d8f6da3c9bb7147b2f43a02455f12bd1", // tiles/campaign_maps_md_02.pvr
                                "e35efb1915e0caa4d6cd316e3e2a6a57", // tiles/campaign_maps_md_03.pvr
                                "0d178d34b77fcc328da07087c71a83f4", // tiles/cannons.pvr
                                "f349d5886b629b3f4ee98755b34e42c6", // tiles/cannons_md.pvr
                                "518d44fc82c6126168493a251d98fc74", // tiles/cannons_md_01.pvr
                                "060ffd79259499f3a1c2bc94db862600", // tiles/cannons_md_02.pvr
                                "6aca2a1f0b8908ed2cce3d3441b8b824", // tiles/cannons_retina.pvr
                                "b83235e591c86c65a49c388763fcea08", // tiles/cannons_retina_01.pvr
                                "fad59369cab816efd22698b48f2a93c0", // tiles/fx.pvr
                                "dd7c48475e3b69378427e960ad33535b", // tiles/fx_md.pvr
                                "358963c150c963dc7f6ce202cc295916", // tiles/fx_retina.pvr
                                "e67d0da374e7b76686cc4160415a8758", // tiles/fx_retina_01.pvr
                                "52781d82024ece279cec52a87b48dc9c", // tiles/gui.pvr
                                "bebe9e44a3dfe80e1e02b284a397c182", // tiles/gui_hd.pvr
                                "a0dc3fbd7896d1db6ae37d397dd1a1dc", // tiles/gui_hd_01.pvr
                                "3c8287dd274a704a931ba7b1b316c9ea", // tiles/gui_md.pvr
                                "9d0293aef83f189cb1c3aeb0bf3b19da", // tiles/icons_hd.pvr
                                "d16710b2617080ca6dd8d53ce6add07e", // tiles/icons_md.pvr
                                "30d1e4b4ffb1763f928c79dbda9a124d", // tiles/icons_md_01.pvr
                                "9808ef6b0d85d6bc7ce80dbd1a2002b9", // tiles/icons_md_02.pvr
                                "cf06ad279668332a560e27ffe2c888c4", // tiles/land_city_ground.pvr
                                "b3375801a5ca1b252307665ad30fec7a", // tiles/land_city_hd.pvr
                                "7e68db2a2b23bf892319672c6b8a42aa", // tiles/land_city_md.pvr
                                "9f7b95bc2e5e0264da4b9d3b39519e32", // tiles/land_city_md_01.pvr
                                "2473d08cb8f583f2ceddb800bff92838", // tiles/land_desert_ground.pvr
                                "163cbee8ec0c2d7d1da2f92ee31d9287", // tiles/land_desert_hd.pvr
                                "6e006ea4fb28877dfa81db8a75a4bb2c", // tiles/land_desert_hd_01.pvr
                                "ae91c3041eefae54adae28fd2070c95e", // tiles/land_desert_md.pvr
                                "3ae1043675393cae9b9f8c5bd4b25b24", // tiles/land_siberia_ground.pvr
                                "ebcd3e158dac1720334ee6d88fe692a0", // tiles/land_siberia_hd.pvr
                                "803efb611d6ec9d9ce57179f166e95e3", // tiles/land_siberia_hd_01.pvr
                                "e7a00dbb191a0c246c1f82b87f7572a1", // tiles/land_siberia_md.pvr
                                "827db9e78e51192ab4c4cb1cbe567b2b", // tiles/land_siberia_md_01.pvr
                                "3c5fba8ab108887f3eb18d36ee67f660", // tiles/land_vietnam_ground.pvr
                                "146fa77619f9021e8fe803add49a8895", // tiles/land_vietnam_hd.pvr
                                "a6570cbd6d18e45947902bffce7c5559", // tiles/land_vietnam_hd_01.pvr
                                "43bb4d86d8a513f19d07bb66883609f7", // tiles/land_vietnam_hd_02.pvr
                                "eff86a35f3a5b1bec0112f415480b791", // tiles/land_vietnam_md.pvr
                                "06be01e639543cd7e263e8940a21446a", // tiles/land_vietnam_md_01.pvr
                                "14b379bd2e640b08f47609ef01ec1c01", // tiles/menu_back_iphone5.pvr
                                "be9c6008191559b5f164aa93b86e014f", // tiles/menu_back_iphone5_01.pvr
                                "7b7abf110178c9c2250d1e5b70e0e81c", // tiles/menu_back_iphone5_02.pvr
                                "30dc865965e57dad94bf9ec41a081800", // tiles/menu_back_iphone5_03.pvr
                                "501a6d6ea7c26718731ad926e4922a51", // tiles/menu_back_iphone5_04.pvr
                                "2fe8965ae05902f25605440292afb834", // tiles/menu_back_md.pvr
                                "2aac98751d778262c533e02c9783e23f", // tiles/menu_back_md_01.pvr
                                "3eb6cc05a9c0cac0f351b3bfe0f9486f", // tiles/menu_back_md_02.pvr
                                "82365101a0168d20618b0e58ea33b413", // tiles/menu_black_hd.pvr
                                "83c63bef3877c490e6fa18c2bbf2c0c6", // tiles/menu_black_md.pvr
                                "bb052a0de81ce2e86ce821d6ce374c40", // tiles/menu_fade_iphone5.pvr
                                "f99dc3fabb00e3290df81c039646aca2", // tiles/menu_fade_iphone5_01.pvr
                                "ad2fc5b053e3c65d5044a2e620074aea", // tiles/menu_fade_md.pvr
                                "ed0a4ec166ca2305748fc563589c6d1e", // tiles/menu_help.pvr
                                "e0682d57577c8a0dc8b6f25c86222e0a", // tiles/menu_help_retina.pvr
                                "f563737b5c5de0087faf7c202187e573", // tiles/menu_hint_hd.pvr
                                "607e3c103f88ecd71a6ffe4d2de85d84", // tiles/menu_hint_md.pvr
                                "2edaede9a6d6d80c56b8f190a4071be9", // tiles/menu_main.pvr
                                "be7f5227dcdb8bb9199b53e42325dbe5", // tiles/menu_main_hd.pvr
                                "794362078c7a0c047fca115ad02f8994", // tiles/menu_main_hd_01.pvr
                                "70afe822f06a3ffb0503461453f21360", // tiles/menu_main_md.pvr
                                "114072c369423dc0f090dfb27bd02968", // tiles/menu_main_md_01.pvr
                                "e9db0bc6892cab9aaba0210913a20877", // tiles/menu_main_retina.pvr
                                "6ee3249f95327383a0cb61573431573c", // tiles/menu_wait.pvr
                                "0ecd6dfb1a5c77d2f58ba8307cb69267", // tiles/promo.pvr
                                "", // tiles/tiles_iphone5.blk
                                "", // tiles/tiles_medium.blk
                                "2038d6e51d5d8e3402eb0a7192a59356", // tiles/units_md.pvr
                                "f3e497f9b362888dad32dc0f72c529ae", // tiles/units_md_01.pvr
                                "3e9f5c8cdd8c4042f789ccd45188bcce", // tiles/units_propellers.pvr
                                "956eb848b60e6502d3820b71ca1a845e", // tiles/units_propellers_01.pvr
                                "94af9eef8cfa5837a156dedaf70c96ec", // tiles/units_propellers_02.pvr
                                "f152ccf7ebc892cb67d18d22b3800da2", // tiles/units_retina.pvr
                                "00d52db1b7bbe9909f020cb15bcfb6fd", // tiles/units_retina_01.pvr
                                "ab728a24a46d10c4b441175d5f713595", // tiles/units_retina_02.pvr
                                "623e0ea0c87650b8ec82ea11d03822ce", // tiles/units_retina_03.pvr
                                "bd675dbe4bb1d7d0fc46d0de0f6ba36b", // tiles/units_thumbs_hd.pvr
                                "1e49cb9138b9151723807b84897a5435", // tiles/units_thumbs_md.pvr
                                "bb28750891c2d91969499a7b238256a0", // tiles/weather.pvr
                                "1aa8b3d98a854be1f20df31c45d4a93e", // tiles/weather_01.pvr
                                "2e57eaeb68cd12709c4d4a359c43188c", // tiles/_lang_de/gui_hd.pvr
                                "efb55299af108bf2469791fef2e451d5", // tiles/_lang_de/gui_md.pvr
                                "942eb2f4c4f5e9b052bdb47e30c23d80", // tiles/_lang_en/gui_hd.pvr
                                "eecba8279e9b22c3b272e7a39d59bf10", // tiles/_lang_en/gui_hd_01.pvr
                                "490dcbde7c7a5dfd424013e1c0d24d46", // tiles/_lang_en/gui_md.pvr
                                "92698984a636f28f246b036a9aa95650", // tiles/_lang_es/gui_hd.pvr
                                "90d54dc5db65b5e3c6a1a6077b720e8c", // tiles/_lang_es/gui_md.pvr
                                "125a970464051e3fa01e93c996036f52", // tiles/_lang_fr/gui_hd.pvr
                                "d88d21f4616a6bf07e4a1c9ea3db754c", // tiles/_lang_fr/gui_hd_01.pvr
                                "d2db401cc03e1df14fbc8578026a2bd9", // tiles/_lang_fr/gui_md.pvr
                                "68e0f8ab6b23ea3ae072ddb639f65d7b", // tiles/_lang_it/gui_hd.pvr
                                "7407d20ad20866e4a3687f4130a23e7b", // tiles/_lang_it/gui_md.pvr
                                "d27d28c45fdcf4c448f02675f1baaf79", // tiles/_lang_ja/gui_hd.pvr
                                "643941c4ebf3f6c5ea87ffc415e23e97", // tiles/_lang_ja/gui_md.pvr
                                "62edb2d1ba19b2b177e02a9337c7ed5d", // tiles/_lang_ko/gui_hd.pvr
                                "e892d0b6367feb9ee340e5d5c53d1633", // tiles/_lang_ko/gui_md.pvr
                                "9d27afc28b5c87268b3aa89c24261964", // tiles/_lang_pt/gui_hd.pvr
                                "7558b1b5114b51c7253a54b3c1eb234d", // tiles/_lang_pt/gui_md.pvr
                                "58d0846acaead48bab2a8231a3ed2342", // tiles/_lang_ru/gui_hd.pvr
                                "58916945ae9138fd70b01194b0920ef6", // tiles/_lang_ru/gui_md.pvr
                                "9d1799f2d123944b2325572b6d2c6a2d", // tiles/_lang_zh/gui_hd.pvr
                                "5068bf034e65add473853f7134a3abb0", // tiles/_lang_zh/gui_md.pvr
                                "76afe848d14249f064ca03478b2904ac", // ui_iphone5/MenuAchievements.blk
                                "f5c203e3987404676c6b3b6e19c84d2d", // ui_iphone5/MenuAddResources.blk
                                "f9478ea40a3f7dc8fd60065831203e74", // ui_iphone5/MenuAgreement.blk
                                "9bc830891666102f3277ae3365a0cf9c", // ui_iphone5/MenuAuthorizationLost.blk
                                "b2ba73ed5b70ff3053c014b3af5eae96", // ui_iphone5/MenuAvatar.blk
                                "74044b5bd59687a6bad7b8830ba2e1f3", // ui_iphone5/MenuBan.blk
                                "c3da78db2a6a34c2b08636495a147ee7", // ui_iphone5/MenuBattle.blk
                                "a136e411988f1e3ee4cadbcf40ca5df4", // ui_iphone5/MenuBriefing.blk
                                "b7d14718291377e19a90523ceec9f25d", // ui_iphone5/MenuBuyContent.blk
                                "e925350a9ad3dfed9fc5c9bb62b49e09", // ui_iphone5/MenuBuyGold.blk
                                "cb628f76ecf22ffa18e7d60e3a6c567f", // ui_iphone5/MenuBuyPremium.blk
                                "5d10cfecb9c5a19bb8779bac91642ead", // ui_iphone5/MenuBuyPremiumTime.blk
                                "6dc7e3f68a9e960d6a674a3e485d4f96", // ui_iphone5/MenuCampaign.blk
                                "010e93c27cfb67962f25395d0fd02dbc", // ui_iphone5/MenuCampaignFinish.blk
                                "c3c9c2ee33009acdb556d29c14f8bd84", // ui_iphone5/MenuCampaignMaps.blk
                                "cf3c837aae9eea0751b28f68de372799", // ui_iphone5/MenuCampaignUnlock.blk
                                "4c72ee8a2b35a30039d1ad05296b3421", // ui_iphone5/MenuClanCreate.blk
                                "5424db8868bad55fd85daa58d30ba4fa", // ui_iphone5/MenuClanInviteUser.blk
                                "a38bc8c3855418c1211ecd21bc487ae4", // ui_iphone5/MenuClanNone.blk
                                "0b0dd7550e559dfe76c6939cb6a44f6a", // ui_iphone5/MenuClanProfile.blk
                                "e593a94b09d116d1e9b7c54b583471a1", // ui_iphone5/MenuComplete.blk
                                "edbdeac05532d3bcd89c85931773ca9f", // ui_iphone5/MenuCompleteInfo.blk
                                "bd764c50058e2dccebcec26234a5258d", // ui_iphone5/MenuCompleteSurvival.blk
                                "5cf540f8315f6e7709a2837f522a8c12", // ui_iphone5/MenuCompleteTutorial.blk
                                "08a1870ffe98f52bb5c1e5ffe1adb194", // ui_iphone5/MenuCoopMaps.blk
                                "babbdd4f4a524cc4b5d2504b33785bb6", // ui_iphone5/MenuCredits.blk
                                "51caecc06e8192c9694b4b1c6c921b4e", // ui_iphone5/MenuCrossPromo.blk
                                "42705414175de5c5075ce5f836b2dd04", // ui_iphone5/MenuDisconnect.blk
                                "cc7244d8da03fea80f1e0843b29a8ae7", // ui_iphone5/MenuExitGame.blk
                                "5589009099bc73bb93baa763309569d1", // ui_iphone5/MenuFriends.blk
                                "4dd2ab429601023f125cbbc0f8245fcb", // ui_iphone5/MenuHelp.blk
                                "0ab3ec1cd1507800554b2d5237cfb7d2", // ui_iphone5/MenuHint.blk
                                "5228198a7daa4383911c3aa4fc4c5174", // ui_iphone5/MenuHud.blk
                                "9a2ad92c48764e214039c156f1c02393", // ui_iphone5/MenuInviteReceived.blk
                                "023a9435a4f5485de4f46562508f75ff", // ui_iphone5/MenuLeaderboards.blk
                                "8ea21f2c8389f851e13b1ed8aa02076a", // ui_iphone5/MenuLeaderboardsReward.blk
                                "4a5351865e5d61b8c259b6e353df5af5", // ui_iphone5/MenuLevelup.blk
                                "ee2523ad13dcc017a2e906e8423dd40b", // ui_iphone5/MenuLoading.blk
                                "1e2a30bb5f04e89ad4c3c901964825e9", // ui_iphone5/MenuMail.blk
                                "613c185f7def02bb17af8ba052c70f7b", // ui_iphone5/MenuMailSend.blk
                                "366c09c64f5a1e16e7c2e4a7f3f26408", // ui_iphone5/MenuMessage.blk
                                "74122c8fb6e339be0739cdd5606380a8", // ui_iphone5/MenuMoreOil.blk
                                "a0f8bc86d5c22ae4af3b057f3093263d", // ui_iphone5/MenuMoreOilOffer.blk
                                "31523e2ec63dd3ef54c4b8c1de7dba00", // ui_iphone5/MenuMsgBoxSlide.blk
                                "ea39b135b8e0755494b9a90256619624", // ui_iphone5/MenuName.blk
                                "9d7171e0803890466b66be76a8331038", // ui_iphone5/MenuNameChange.blk
                                "dcb097e88e032a0d800d9c4e04e65326", // ui_iphone5/MenuNeedEnergy.blk
                                "7d3d5c8be280e7a5f8c1fa77c2b82c7f", // ui_iphone5/MenuNeedLevel.blk
                                "6f91a1e27f2292ec490b6cb2e65dd661", // ui_iphone5/MenuNeedMoney.blk
                                "51cf8657f4b172cd69d513b3ddfcb10a", // ui_iphone5/MenuNeedUpdate.blk
                                "765d49120dbf53969f9b635da2c7d596", // ui_iphone5/MenuNotMoney.blk
                                "4e744fe32262c01a11f63394d0dde554", // ui_iphone5/MenuOnlineMaps.blk
                                "4a19e3bc5460ba19b348c2b3bb38dbda", // ui_iphone5/MenuPause.blk
                                "eedd36340a1ad45643eff56cb2f835ad", // ui_iphone5/MenuPauseSingle.blk
                                "c1692497814d793e5c4436a55efd9030", // ui_iphone5/MenuPauseTutorial.blk
                                "d95e71b560595075077440101d860b8a", // ui_iphone5/MenuPlayer.blk
                                "6c207232b12a8bf965518f69c9171459", // ui_iphone5/MenuPlayerExit.blk
                                "3ff1efdff13c632fc99c89dd061a8abe", // ui_iphone5/MenuProfile.blk
                                "61568f7b5c224bc28ad77ffe66447a9f", // ui_iphone5/MenuProfileReset.blk
                                "b87e086404f10f0e349659d3250c08a4", // ui_iphone5/MenuRemindChangeName.blk
                                "1904d93eff6c1d25753885a62daff011", // ui_iphone5/MenuResBroken.blk
                                "695a5f484e2e0daba6299e9343ba8eb3", // ui_iphone5/MenuReward.blk
                                "74ab508250105c424f7acbb8aeecb397", // ui_iphone5/MenuRewardPopup.blk
                                "e43c645179edb28b944f6b02ab94685f", // ui_iphone5/MenuRivals.blk
                                "160b2cd9bfff12780d8c5ef6e4f98e45", // ui_iphone5/MenuSelectFriends.blk
                                "f92c1756d591a73c70ac343731ae979a", // ui_iphone5/MenuSettings.blk
                                "2edfe63448f02ba359f4a094e6519e8e", // ui_iphone5/MenuSettingsAndroid.blk
                                "a9245aa986a881001ff50e621215d040", // ui_iphone5/MenuSettingsIngame.blk
                                "540fe69f0b1156abf29d6ea3d99a9550", // ui_iphone5/MenuSingleMaps.blk
                                "226b015dd289e004bb9a831e2c12ea35", // ui_iphone5/MenuSkillBox.blk
                                "1540487b5702ffea1dfaf0bf37267f0f", // ui_iphone5/MenuSocial.blk
                                "4b65550e9bd8017d49d026b317248834", // ui_iphone5/MenuSpecOps.blk
                                "8c5b613208a794ff18b47917dc15d9e2", // ui_iphone5/MenuStartBattle.blk
                                "df027d298c80aa19daddabc1a4c75cf8", // ui_iphone5/MenuStartMatch.blk
                                "67f69f20877f2fe53ae11e79b6725629", // ui_iphone5/MenuStartMatchSingle.blk
                                "ef4eff2c54b1ac7782888ad20a50cec2", // ui_iphone5/MenuStats.blk
                                "2b165559873631b81d5b22cb0288d906", // ui_iphone5/MenuSurvivalMap.blk
                                "a8a94c8eb8de4da8047e0e5ce8086042", // ui_iphone5/MenuTabBonuses.blk
                                "a89328e0623ce2becf48befc27a0b190", // ui_iphone5/MenuTabDisabled.blk
                                "7dfafec8ca374e5cf3081336b1e8deae", // ui_iphone5/MenuTabHangar.blk
                                "cb1d47a16394ae1a3e590d94ef10e8d1", // ui_iphone5/MenuTabSkills.blk
                                "07389c90747cc95f2203a8aad0000982", // ui_iphone5/MenuTabTechs.blk
                                "8efd40050a21ee01467246216722a62e", // ui_iphone5/MenuTimeCheat.blk
                                "a36921f7da71e4f78984c3de2fd1662f", // ui_iphone5/MenuTimeout.blk
                                "df6cc2dcce6c978b14dea15a1d65f348", // ui_iphone5/MenuTutorialFinish.blk
                                "1b18ef9595e96d184752e03883c7c5a5", // ui_iphone5/MenuTutorialMaps.blk
                                "0225fb60877bc4f1b24e3739cc7ac98a", // ui_iphone5/MenuTutorialMessage.blk
                                "f75d3ab85033638ba8d5964f48da93a4", // ui_iphone5/MenuWait.blk
                                "2e33799584146f819f417107fcd51186", // ui_iphone5/MenuWaitPurchase.blk
                                "6707533ee3874cede0908921f1527ec9", // ui_iphone5/MenuWebBrowser.blk
                                "b7e7251d0def6a1c549dd0de28aab06f", // ui_medium/MenuAchievements.blk
                                "8efb296c308b01b04c5e83d9c8a418a4", // ui_medium/MenuAddResources.blk
                                "de720c5a83a070ce3bba2de0739a3963", // ui_medium/MenuAgreement.blk
                                "01f526226c079622ad899c36360767b3", // ui_medium/MenuAuthorizationLost.blk
                                "9b21fb4ba5f62f1eea56101cffb977a6", // ui_medium/MenuAvatar.blk
                                "d820ff70c214e63792c7b77d7eeb6724", // ui_medium/MenuBan.blk
                                "1315ac362ea521cdaf334c0955b53471", // ui_medium/MenuBattle.blk
                                "a38b17c5b42cbf8b5cdcffe208627163", // ui_medium/MenuBriefing.blk
                                "f1c0d8683bede09b5403dc5416f978b9", // ui_medium/MenuBuyContent.blk
                                "f754768c37b3524c953fbf2c4121957f", // ui_medium/MenuBuyGold.blk
                                "bfefc43e107c10b227d8a76d2a27380c", // ui_medium/MenuBuyPremium.blk
                                "c2703672c59aebb030611aa85cb618fa", // ui_medium/MenuBuyPremiumTime.blk
                                "8e5142fb43631faec00a622fc645f63a", // ui_medium/MenuCampaign.blk
                                "a33753bc267f8ed3f0459f3cfa93b3c2", // ui_medium/MenuCampaignFinish.blk
                                "3a0c3483598b8c2526d09e57f8bfcf4a", // ui_medium/MenuCampaignMaps.blk
                                "658e2720f6793d4ef52bf49ffe9e9944", // ui_medium/MenuCampaignUnlock.blk
                                "33b27bd0a69ef031f3a4b4b61809c955", // ui_medium/MenuClanNone.blk
                                "a332c8bf507b293e57f9bcd2bb34b961", // ui_medium/MenuClanProfile.blk
                                "fce989b8013279346e04de54553c2ac3", // ui_medium/MenuComplete.blk
                                "ced427008dd721830dcb88245b3d3410", // ui_medium/MenuCompleteInfo.blk
                                "89d1780c66cc65b2c73438714a77d32f", // ui_medium/MenuCompleteSurvival.blk
                                "3fb7bff8a93f5bcd8eb27d2b3b98e103", // ui_medium/MenuCompleteTutorial.blk
                                "422559eab577e439f40076050a3e16ec", // ui_medium/MenuCoopMaps.blk
                                "7e5d869e5d9a1aad2012657ac4d4be09", // ui_medium/MenuCredits.blk
                                "8e0c4fbf94fd4325dc1d896152da4d0e", // ui_medium/MenuCrossPromo.blk
                                "a696540ea1ec1faaf764c484b0af24e4", // ui_medium/MenuDisconnect.blk
                                "c9d20398d6a8b2054c033ddaba528266", // ui_medium/MenuExitGame.blk
                                "0ddf5437861708f1c87c4f81d8e539b8", // ui_medium/MenuFriends.blk
                                "176d946ff96590b064350b4c9e2acb79", // ui_medium/MenuHelp.blk
                                "8840a7d475fcfd4b4ee25f1032714751", // ui_medium/MenuHint.blk
                                "059922373ab980c6ab16aedfdba6f432", // ui_medium/MenuHud.blk
                                "f4e0ff6b70ce4125e39540fc7c327006", // ui_medium/MenuInviteReceived.blk
                                "76d5eff29522abbfad1205785f16071b", // ui_medium/MenuLeaderboards.blk
                                "f59e5629aee2087ba03b07bbd0f6ef33", // ui_medium/MenuLeaderboardsReward.blk
                                "4332b01e1c80953828c33e2cde7fe10f", // ui_medium/MenuLevelup.blk
                                "5d76b607dcb1cf61e2965fad5d6de676", // ui_medium/MenuLoading.blk
                                "4cb7b8045707afcb2037b81418059b52", // ui_medium/MenuMail.blk
                                "4c1e93cebf40f8feb962f259fe03d0df", // ui_medium/MenuMailSend.blk
                                "70a12e7ae1dae4739942633e999a1ff9", // ui_medium/MenuMessage.blk
                                "fa229266bb9b757dc87e4423fb0e8a24", // ui_medium/MenuMoreOil.blk
                                "7a6edbff1a30113533f275597b346646", // ui_medium/MenuMoreOilOffer.blk
                                "606cdeab27cc87e91aefae13a4b9aa14", // ui_medium/MenuMsgBoxSlide.blk
                                "428085edb7ec3fd2495b9615105810dd", // ui_medium/MenuName.blk
                                "1a163a267946328e31138b1d81e3794f", // ui_medium/MenuNameChange.blk
                                "df2bf67c3e01234194b9971f18629526", // ui_medium/MenuNeedEnergy.blk
                                "0f2dba741c786950ad8021f603f1dab0", // ui_medium/MenuNeedLevel.blk
                                "842c701dcd012d6472b1912767043a83", // ui_medium/MenuNeedMoney.blk
                                "714a755f330e72ded4874a733c997018", // ui_medium/MenuNeedUpdate.blk
                                "11e37d5c6be6afeda07b7c01dbc52cb6", // ui_medium/MenuNotMoney.blk
                                "242a423f4e8fcd789e747517e96584e9", // ui_medium/MenuOnlineMaps.blk
                                "2fe57ad893964842b6d3505eec125a77", // ui_medium/MenuPause.blk
                                "2c6a281835cd458a79160e6a63bc423f", // ui_medium/MenuPauseSingle.blk
                                "21b26c0b8a483096008e7d822e175c8c", // ui_medium/MenuPauseTutorial.blk
                                "e663661e6d1bdcd486977114f14f3c93", // ui_medium/MenuPlayer.blk
                                "05bc5f1d790afd802836e003a96ae4f7", // ui_medium/MenuPlayerExit.blk
                                "31cf034f05e27b767a4b3ee54f5bc043", // ui_medium/MenuProfile.blk
                                "3772f7039955a5164acb02c82d88d650", // ui_medium/MenuProfileReset.blk
                                "45aadbd0363093316acec4ac927c610c", // ui_medium/MenuRemindChangeName.blk
                                "496b127a31523a930f1d44036b6dd547", // ui_medium/MenuResBroken.blk
                                "891d3c78c99d800df43a4e6873ed599d", // ui_medium/MenuReward.blk
                                "7cfc747e40024145c7b863b2b1008429", // ui_medium/MenuRewardPopup.blk
                                "1fa967074df321aa69d61c4809ca64f5", // ui_medium/MenuRivals.blk
                                "47f92f84fdec5cdba8cf383b4199584b", // ui_medium/MenuSelectFriends.blk
                                "c761f663f8015eeb28372347e1f50d8a", // ui_medium/MenuSettings.blk
                                "4e8a1c61458758390522ec63d41149ee", // ui_medium/MenuSettingsAndroid.blk
                                "7d1e88d450c6b466ea7a86dd38a58ca6", // ui_medium/MenuSettingsIngame.blk
                                "4e5a6f592519a7b4111e5983163fb580", // ui_medium/MenuSingleMaps.blk
                                "555cc443b0ca7423d9424f6c0ccf3d9f", // ui_medium/MenuSkillBox.blk
                                "77976db1723cd57abb1569bdc501d99f", // ui_medium/MenuSocial.blk
                                "04cbd0554ad4f5a5f1da4b5e3b29b4d0", // ui_medium/MenuSpecOps.blk
                                "b4165909fa1382de55d5dac2c5c02da6", // ui_medium/MenuStartBattle.blk
                                "3a7e2c9076d309f894f437aa4e3a3f77", // ui_medium/MenuStartMatch.blk
                                "62be2bd0d1158c6a8fa97efff6e8ab62", // ui_medium/MenuStartMatchSingle.blk
                                "dec6cae730a69ff1fe5573931ab19bda", // ui_medium/MenuStats.blk
                                "0f26a3bcd5818c671c45370374907f17", // ui_medium/MenuSurvivalMap.blk
                                "84238a35d861f21a09b417a46b119783", // ui_medium/MenuTabBonuses.blk
                                "1a04d6775ef98232ba9cbe1e1c167c2f", // ui_medium/MenuTabDisabled.blk
                                "47d56849b613c85be7f00d1fd869cbbd", // ui_medium/MenuTabHangar.blk
                                "1e09550a2bed2ff0f762b7fd4d4b75dd", // ui_medium/MenuTabSkills.blk
                                "7fa1b9e12b52b57a90bf11da436e4b07", // ui_medium/MenuTabTechs.blk
                                "e9734005e4a177a0827fd62abb41f708", // ui_medium/MenuTimeCheat.blk
                                "90ef2f3a0a9316aa2fe22d7fb3095fff", // ui_medium/MenuTimeout.blk
                                "b372f7a9661d9cfec8e11e9e35d53a28", // ui_medium/MenuTutorialFinish.blk
                                "cade45a8a7a436b194b47cdab99a711f", // ui_medium/MenuTutorialMaps.blk
                                "d1090d651238d1793737133001fd9e43", // ui_medium/MenuTutorialMessage.blk
                                "5ca3f7c7091a6a8546669c5142be0e52", // ui_medium/MenuWait.blk
                                "69932e61c9aa02247b313bed96e1d4db", // ui_medium/MenuWaitPurchase.blk
                                "3439bce529e7669bded3dcaebe9f162f" }; // ui_medium/MenuWebBrowser.blk

  /**
   * Lists each file's piece names in files order, with two-digit suffixes counting up from .00;
   * for example, fonts_hd/fonts_ja.bin lists .00 through .04. The names are written out here
   * rather than built from files[i], so a piece's path must be read from this table. Every inner
   * array has at least one element, including the entries whose size is 0, so taking pieces[i][0]
   * never meets an empty list in this data. No other table records piece names, so changing how a
   * file is split means editing its inner array here.
   */
  public static final String[][] pieces = { { "data/achievements.blk.00" }, 
                                     { "data/campaigns.blk.00" }, 
                                     { "data/clan_bonuses.blk.00" }, 
                                     { "data/clan_buildings.blk.00" }, 
                                     { "data/enginery.blk.00" }, 
                                     { "data/game_tiles.blk.00" }, 
                                     { "data/levels_coop.blk.00" }, 
                                     { "data/levels_online.blk.00" }, 
                                     { "data/levels_single.blk.00" }, 
                                     { "data/levels_specops.blk.00" }, 
                                     { "data/levels_tutorial.blk.00" }, 
                                     { "data/new_items.blk.00" }, 
                                     { "data/p_win32_info.blk.00" }, 
                                     { "data/settings.blk.00" }, 
                                     { "data/skills_battle.blk.00" }, 
                                     { "data/skills_start.blk.00" }, 
                                     { "data/skills_tech.blk.00" }, 
                                     { "data/tips.blk.00" }, 
                                     { "fonts_hd/fonts_eu.bin.00", "fonts_hd/fonts_eu.bin.01" }, 
                                     { "fonts_hd/fonts_eu_battle.bin.00" }, 
                                     { "fonts_hd/fonts_eu_p2.bin.00" }, 
                                     { "fonts_hd/fonts_ja.bin.00", "fonts_hd/fonts_ja.bin.01", "fonts_hd/fonts_ja.bin.02", "fonts_hd/fonts_ja.bin.03", "fonts_hd/fonts_ja.bin.04" }, 
                                     { "fonts_hd/fonts_ja_battle.bin.00" }, 
                                     { "fonts_hd/fonts_ja_p2.bin.00", "fonts_hd/fonts_ja_p2.bin.01", "fonts_hd/fonts_ja_p2.bin.02" }, 
                                     { "fonts_hd/fonts_ko.bin.00", "fonts_hd/fonts_ko.bin.01", "fonts_hd/fonts_ko.bin.02", "fonts_hd/fonts_ko.bin.03", "fonts_hd/fonts_ko.bin.04" }, 
                                     { "fonts_hd/fonts_ko_battle.bin.00" }, 
                                     { "fonts_hd/fonts_ko_p2.bin.00" }, 
                                     { "fonts_hd/fonts_zh.bin.00", "fonts_hd/fonts_zh.bin.01", "fonts_hd/fonts_zh.bin.02", "fonts_hd/fonts_zh.bin.03", "fonts_hd/fonts_zh.bin.04" }, 
                                     { "fonts_hd/fonts_zh_battle.bin.00" }, 
                                     { "fonts_hd/fonts_zh_p2.bin.00", "fonts_hd/fonts_zh_p2.bin.01", "fonts_hd/fonts_zh_p2.bin.02" }, 
                                     { "fonts_md/fonts_eu.bin.00" }, 
                                     { "fonts_md/fonts_eu_battle.bin.00" }, 
                                     { "fonts_md/fonts_eu_p2.bin.00" }, 
                                     { "fonts_md/fonts_ja.bin.00", "fonts_md/fonts_ja.bin.01", "fonts_md/fonts_ja.bin.02" }, 
                                     { "fonts_md/fonts_ja_battle.bin.00" }, 
                                     { "fonts_md/fonts_ja_p2.bin.00", "fonts_md/fonts_ja_p2.bin.01", "fonts_md/fonts_ja_p2.bin.02" }, 
                                     { "fonts_md/fonts_ko.bin.00" }, 
                                     { "fonts_md/fonts_ko_battle.bin.00" }, 
                                     { "fonts_md/fonts_ko_p2.bin.00", "fonts_md/fonts_ko_p2.bin.01", "fonts_md/fonts_ko_p2.bin.02" }, 
                                     { "fonts_md/fonts_zh.bin.00", "fonts_md/fonts_zh.bin.01", "fonts_md/fonts_zh.bin.02" }, 
                                     { "fonts_md/fonts_zh_battle.bin.00" }, 
                                     { "fonts_md/fonts_zh_p2.bin.00", "fonts_md/fonts_zh_p2.bin.01", "fonts_md/fonts_zh_p2.bin.02" }, 
                                     { "lang/de_strings.blk.00" }, 
                                     { "lang/en_strings.blk.00" }, 
                                     { "lang/es_strings.blk.00" }, 
                                     { "lang/fr_strings.blk.00" }, 
                                     { "lang/it_strings.blk.00" }, 
                                     { "lang/ja_strings.blk.00" }, 
                                     { "lang/ko_strings.blk.00" }, 
                                     { "lang/pt_strings.blk.00" }, 
                                     { "lang/ru_strings.blk.00" }, 
                                     { "lang/zh_strings.blk.00" }, 
                                     { "levels_iphone5/campaigns.blk.00" }, 
                                     { "levels_iphone5/campaign_01.blk.00" }, 
                                     { "levels_iphone5/campaign_02.blk.00" }, 
                                     { "levels_iphone5/campaign_03.blk.00" }, 
                                     { "levels_iphone5/campaign_04.blk.00" }, 
                                     { "levels_iphone5/campaign_05.blk.00" }, 
                                     { "levels_iphone5/campaign_06.blk.00" }, 
                                     { "levels_iphone5/campaign_07.blk.00" }, 
                                     { "levels_iphone5/campaign_08.blk.00" }, 
                                     { "levels_iphone5/campaign_09.blk.00" }, 
                                     { "levels_iphone5/campaign_10.blk.00" }, 
                                     { "levels_iphone5/campaign_11.blk.00" }, 
                                     { "levels_iphone5/clans.blk.00" }, 
                                     { "levels_iphone5/cooperative.blk.00" }, 
                                     { "levels_iphone5/online.blk.00" }, 
                                     { "levels_iphone5/single.blk.00" }, 
                                     { "levels_iphone5/specops.blk.00" }, 
                                     { "levels_iphone5/tutorial.blk.00" }, 
                                     { "levels_medium/campaigns.blk.00" }, 
                                     { "levels_medium/campaign_01.blk.00" }, 
                                     { "levels_medium/campaign_02.blk.00" }, 
                                     { "levels_medium/campaign_03.blk.00" }, 
                                     { "levels_medium/campaign_04.blk.00" }, 
                                     { "levels_medium/campaign_05.blk.00" }, 
                                     { "levels_medium/campaign_06.blk.00" }, 
                                     { "levels_medium/campaign_07.blk.00" }, 
                                     { "levels_medium/campaign_08.blk.00" }, 
                                     { "levels_medium/campaign_09.blk.00" }, 
                                     { "levels_medium/campaign_10.blk.00" }, 
                                     { "levels_medium/campaign_11.blk.00" }, 
                                     { "levels_medium/clans.blk.00" }, 
                                     { "levels_medium/cooperative.blk.00" }, 
                                     { "levels_medium/online.blk.00" }, 
                                     { "levels_medium/single.blk.00" }, 
                                     { "levels_medium/specops.blk.00" }, 
                                     { "levels_medium/tutorial.blk.00" }, 
                                     { "music/egypt_theme.ogg.00" }, 
                                     { "music/israel_theme.ogg.00" }, 
                                     { "music/kiroyal.ogg.00" }, 
                                     { "music/menu_theme.ogg.00" }, 
                                     { "music/niemals_sterben.ogg.00" }, 
                                     { "music/torification.ogg.00" }, 
                                     { "music/tutorial_theme.ogg.00" }, 
                                     { "music/xmass_warfare.ogg.00" }, 
                                     { "sounds/ally_base.ogg.00" }, 
                                     { "sounds/ally_left.ogg.00" }, 
                                     { "sounds/bonus.ogg.00" }, 
                                     { "sounds/button.ogg.00" }, 
                                     { "sounds/capture_try_plane.ogg.00" }, 
                                     { "sounds/capture_try_tank.ogg.00" }, 
                                     { "sounds/count_bonus.ogg.00" }, 
                                     { "sounds/count_end.ogg.00" }, 
                                     { "sounds/count_start.ogg.00" }, 
                                     { "sounds/dominance_clock.ogg.00" }, 
                                     { "sounds/dominance_enemy.ogg.00" }, 
                                     { "sounds/dominance_player.ogg.00" }, 
                                     { "sounds/enemy_plane_capture.ogg.00" }, 
                                     { "sounds/enemy_rocket_capture.ogg.00" }, 
                                     { "sounds/enemy_tank_capture.ogg.00" }, 
                                     { "sounds/explode_plane.ogg.00" }, 
                                     { "sounds/explode_rocket.ogg.00" }, 
                                     { "sounds/explode_tank.ogg.00" }, 
                                     { "sounds/firework.ogg.00" }, 
                                     { "sounds/fire_plane.ogg.00" }, 
                                     { "sounds/fire_tank.ogg.00" }, 
                                     { "sounds/flag_tank_fire.ogg.00" }, 
                                     { "sounds/jets_arrive.ogg.00" }, 
                                     { "sounds/jets_arrive_halloween.ogg.00" }, 
                                     { "sounds/jets_arrive_ny.ogg.00" }, 
                                     { "sounds/jets_bomb.ogg.00" }, 
                                     { "sounds/level_loose.ogg.00" }, 
                                     { "sounds/level_win.ogg.00" }, 
                                     { "sounds/match_found.ogg.00" }, 
                                     { "sounds/move_cancel.ogg.00" }, 
                                     { "sounds/move_cannot.ogg.00" }, 
                                     { "sounds/move_start_1.ogg.00" }, 
                                     { "sounds/move_start_2.ogg.00" }, 
                                     { "sounds/move_start_3.ogg.00" }, 
                                     { "sounds/move_start_4.ogg.00" }, 
                                     { "sounds/move_start_5.ogg.00" }, 
                                     { "sounds/move_start_6.ogg.00" }, 
                                     { "sounds/plane_move.ogg.00" }, 
                                     { "sounds/player_plane_capture.ogg.00" }, 
                                     { "sounds/player_rocket_capture.ogg.00" }, 
                                     { "sounds/player_tank_capture.ogg.00" }, 
                                     { "sounds/rain.ogg.00" }, 
                                     { "sounds/rocket_blast.ogg.00" }, 
                                     { "sounds/rocket_move.ogg.00" }, 
                                     { "sounds/select.ogg.00" }, 
                                     { "sounds/skill_end.ogg.00" }, 
                                     { "sounds/skill_not_used.ogg.00" }, 
                                     { "sounds/skill_used.ogg.00" }, 
                                     { "sounds/tank_move.ogg.00" }, 
                                     { "tiles/achievs_hd.pvr.00" }, 
                                     { "tiles/achievs_hd_01.pvr.00" }, 
                                     { "tiles/achievs_md.pvr.00" }, 
                                     { "tiles/achievs_md_01.pvr.00" }, 
                                     { "tiles/arrows.pvr.00" }, 
                                     { "tiles/arrows_01.pvr.00" }, 
                                     { "tiles/arrows_02.pvr.00" }, 
                                     { "tiles/arrows_hd.pvr.00" }, 
                                     { "tiles/avatars_hd.pvr.00", "tiles/avatars_hd.pvr.01" }, 
                                     { "tiles/avatars_hd_01.pvr.00", "tiles/avatars_hd_01.pvr.01" }, 
                                     { "tiles/avatars_hd_02.pvr.00", "tiles/avatars_hd_02.pvr.01" }, 
                                     { "tiles/avatars_hd_03.pvr.00", "tiles/avatars_hd_03.pvr.01" }, 
                                     { "tiles/avatars_hd_04.pvr.00" }, 
                                     { "tiles/avatars_md.pvr.00", "tiles/avatars_md.pvr.01" }, 
                                     { "tiles/avatars_md_01.pvr.00", "tiles/avatars_md_01.pvr.01" }, 
                                     { "tiles/avatars_md_02.pvr.00", "tiles/avatars_md_02.pvr.01" }, 
                                     { "tiles/bases.pvr.00" }, 
                                     { "tiles/bases_01.pvr.00" }, 
                                     { "tiles/bases_02.pvr.00" }, 
                                     { "tiles/bases_03.pvr.00" }, 
                                     { "tiles/campaign_fx.pvr.00" }, 
                                     { "tiles/campaign_fx_01.pvr.00" }, 
                                     { "tiles/campaign_fx_hd.pvr.00" }, 
                                     { "tiles/campaign_fx_hd_01.pvr.00" }, 
                                     { "tiles/campaign_maps_hd.pvr.00", "tiles/campaign_maps_hd.pvr.01", "tiles/campaign_maps_hd.pvr.02", "tiles/campaign_maps_hd.pvr.03", "tiles/campaign_maps_hd.pvr.04" }, 
                                     { "tiles/campaign_maps_hd_01.pvr.00", "tiles/campaign_maps_hd_01.pvr.01", "tiles/campaign_maps_hd_01.pvr.02", "tiles/campaign_maps_hd_01.pvr.03", "tiles/campaign_maps_hd_01.pvr.04" }, 
                                     { "tiles/campaign_maps_hd_02.pvr.00", "tiles/campaign_maps_hd_02.pvr.01", "tiles/campaign_maps_hd_02.pvr.02", "tiles/campaign_maps_hd_02.pvr.03", "tiles/campaign_maps_hd_02.pvr.04" }, 
                                     { "tiles/campaign_maps_hd_03.pvr.00", "tiles/campaign_maps_hd_03.pvr.01", "tiles/campaign_maps_hd_03.pvr.02", "tiles/campaign_maps_hd_03.pvr.03", "tiles/campaign_maps_hd_03.pvr.04" }, 
                                     { "tiles/campaign_maps_hd_04.pvr.00", "tiles/campaign_maps_hd_04.pvr.01", "tiles/campaign_maps_hd_04.pvr.02", "tiles/campaign_maps_hd_04.pvr.03", "tiles/campaign_maps_hd_04.pvr.04" }, 
                                     { "tiles/campaign_maps_hd_05.pvr.00", "tiles/campaign_maps_hd_05.pvr.01", "tiles/campaign_maps_hd_05.pvr.02" }, 
                                     { "tiles/campaign_maps_md.pvr.00", "tiles/campaign_maps_md.pvr.01", "tiles/campaign_maps_md.pvr.02", "tiles/campaign_maps_md.pvr.03", "tiles/campaign_maps_md.pvr.04" }, 
                                     { "tiles/campaign_maps_md_01.pvr.00", "tiles/campaign_maps_md_01.pvr.01", "tiles/campaign_maps_md_01.pvr.02", "tiles/campaign_maps_md_01.pvr.03", "tiles/campaign_maps_md_01.pvr.04" }, 
                                     { "tiles/campaign_maps_md_02.pvr.00", "tiles/campaign_maps_md_02.pvr.01", "tiles/campaign_maps_md_02.pvr.02", "tiles/campaign_maps_md_02.pvr.03", "tiles/campaign_maps_md_02.pvr.04" }, 
                                     { "tiles/campaign_maps_md_03.pvr.00", "tiles/campaign_maps_md_03.pvr.01", "tiles/campaign_maps_md_03.pvr.02", "tiles/campaign_maps_md_03.pvr.03", "tiles/campaign_maps_md_03.pvr.04" }, 
                                     { "tiles/cannons.pvr.00" }, 
                                     { "tiles/cannons_md.pvr.00" }, 
                                     { "tiles/cannons_md_01.pvr.00" }, 
                                     { "tiles/cannons_md_02.pvr.00" }, 
                                     { "tiles/cannons_retina.pvr.00", "tiles/cannons_retina.pvr.01", "tiles/cannons_retina.pvr.02" }, 
                                     { "tiles/cannons_retina_01.pvr.00" }, 
                                     { "tiles/fx.pvr.00" }, 
                                     { "tiles/fx_md.pvr.00" }, 
                                     { "tiles/fx_retina.pvr.00" }, 
                                     { "tiles/fx_retina_01.pvr.00" }, 
                                     { "tiles/gui.pvr.00" }, 
                                     { "tiles/gui_hd.pvr.00", "tiles/gui_hd.pvr.01" }, 
                                     { "tiles/gui_hd_01.pvr.00" }, 
                                     { "tiles/gui_md.pvr.00", "tiles/gui_md.pvr.01" }, 
                                     { "tiles/icons_hd.pvr.00", "tiles/icons_hd.pvr.01", "tiles/icons_hd.pvr.02", "tiles/icons_hd.pvr.03", "tiles/icons_hd.pvr.04" }, 
                                     { "tiles/icons_md.pvr.00", "tiles/icons_md.pvr.01" }, 
                                     { "tiles/icons_md_01.pvr.00", "tiles/icons_md_01.pvr.01" }, 
                                     { "tiles/icons_md_02.pvr.00" }, 
                                     { "tiles/land_city_ground.pvr.00" }, 
                                     { "tiles/land_city_hd.pvr.00", "tiles/land_city_hd.pvr.01", "tiles/land_city_hd.pvr.02" }, 
                                     { "tiles/land_city_md.pvr.00", "tiles/land_city_md.pvr.01" }, 
                                     { "tiles/land_city_md_01.pvr.00" }, 
                                     { "tiles/land_desert_ground.pvr.00" }, 
                                     { "tiles/land_desert_hd.pvr.00", "tiles/land_desert_hd.pvr.01", "tiles/land_desert_hd.pvr.02" }, 
                                     { "tiles/land_desert_hd_01.pvr.00", "tiles/land_desert_hd_01.pvr.01" }, 
                                     { "tiles/land_desert_md.pvr.00", "tiles/land_desert_md.pvr.01", "tiles/land_desert_md.pvr.02" }, 
                                     { "tiles/land_siberia_ground.pvr.00" }, 
                                     { "tiles/land_siberia_hd.pvr.00", "tiles/land_siberia_hd.pvr.01", "tiles/land_siberia_hd.pvr.02" }, 
                                     { "tiles/land_siberia_hd_01.pvr.00", "tiles/land_siberia_hd_01.pvr.01", "tiles/land_siberia_hd_01.pvr.02" }, 
                                     { "tiles/land_siberia_md.pvr.00", "tiles/land_siberia_md.pvr.01", "tiles/land_siberia_md.pvr.02" }, 
                                     { "tiles/land_siberia_md_01.pvr.00" }, 
                                     { "tiles/land_vietnam_ground.pvr.00" }, 
                                     { "tiles/land_vietnam_hd.pvr.00", "tiles/land_vietnam_hd.pvr.01", "tiles/land_vietnam_hd.pvr.02" }, 
                                     { "tiles/land_vietnam_hd_01.pvr.00", "tiles/land_vietnam_hd_01.pvr.01", "tiles/land_vietnam_hd_01.pvr.02" }, 
                                     { "tiles/land_vietnam_hd_02.pvr.00" }, 
                                     { "tiles/land_vietnam_md.pvr.00", "tiles/land_vietnam_md.pvr.01", "tiles/land_vietnam_md.pvr.02" }, 
                                     { "tiles/land_vietnam_md_01.pvr.00" }, 
                                     { "tiles/menu_back_iphone5.pvr.00" }, 
                                     { "tiles/menu_back_iphone5_01.pvr.00" }, 
                                     { "tiles/menu_back_iphone5_02.pvr.00" }, 
                                     { "tiles/menu_back_iphone5_03.pvr.00" }, 
                                     { "tiles/menu_back_iphone5_04.pvr.00" }, 
                                     { "tiles/menu_back_md.pvr.00" }, 
                                     { "tiles/menu_back_md_01.pvr.00" }, 
                                     { "tiles/menu_back_md_02.pvr.00" }, 
                                     { "tiles/menu_black_hd.pvr.00" }, 
                                     { "tiles/menu_black_md.pvr.00" }, 
                                     { "tiles/menu_fade_iphone5.pvr.00" }, 
                                     { "tiles/menu_fade_iphone5_01.pvr.00" }, 
                                     { "tiles/menu_fade_md.pvr.00" }, 
                                     { "tiles/menu_help.pvr.00" }, 
                                     { "tiles/menu_help_retina.pvr.00", "tiles/menu_help_retina.pvr.01", "tiles/menu_help_retina.pvr.02" }, 
                                     { "tiles/menu_hint_hd.pvr.00" }, 
                                     { "tiles/menu_hint_md.pvr.00" }, 
                                     { "tiles/menu_main.pvr.00", "tiles/menu_main.pvr.01" }, 
                                     { "tiles/menu_main_hd.pvr.00", "tiles/menu_main_hd.pvr.01", "tiles/menu_main_hd.pvr.02", "tiles/menu_main_hd.pvr.03", "tiles/menu_main_hd.pvr.04" }, 
                                     { "tiles/menu_main_hd_01.pvr.00" }, 
                                     { "tiles/menu_main_md.pvr.00", "tiles/menu_main_md.pvr.01", "tiles/menu_main_md.pvr.02" }, 
                                     { "tiles/menu_main_md_01.pvr.00", "tiles/menu_main_md_01.pvr.01", "tiles/menu_main_md_01.pvr.02" }, 
                                     { "tiles/menu_main_retina.pvr.00", "tiles/menu_main_retina.pvr.01", "tiles/menu_main_retina.pvr.02" }, 
                                     { "tiles/menu_wait.pvr.00" }, 
                                     { "tiles/promo.pvr.00" }, 
                                     { "tiles/tiles_iphone5.blk.00" }, 
                                     { "tiles/tiles_medium.blk.00" }, 
                                     { "tiles/units_md.pvr.00", "tiles/units_md.pvr.01", "tiles/units_md.pvr.02" }, 
                                     { "tiles/units_md_01.pvr.00", "tiles/units_md_01.pvr.01", "tiles/units_md_01.pvr.02" }, 
                                     { "tiles/units_propellers.pvr.00" }, 
                                     { "tiles/units_propellers_01.pvr.00" }, 
                                     { "tiles/units_propellers_02.pvr.00" }, 
                                     { "tiles/units_retina.pvr.00", "tiles/units_retina.pvr.01", "tiles/units_retina.pvr.02" }, 
                                     { "tiles/units_retina_01.pvr.00", "tiles/units_retina_01.pvr.01", "tiles/units_retina_01.pvr.02" }, 
                                     { "tiles/units_retina_02.pvr.00", "tiles/units_retina_02.pvr.01", "tiles/units_retina_02.pvr.02" }, 
                                     { "tiles/units_retina_03.pvr.00" }, 
                                     { "tiles/units_thumbs_hd.pvr.00" }, 
                                     { "tiles/units_thumbs_md.pvr.00" }, 
                                     { "tiles/weather.pvr.00" }, 
                                     { "tiles/weather_01.pvr.00" }, 
                                     { "tiles/lang_de/gui_hd.pvr.00" }, 
                                     { "tiles/lang_de/gui_md.pvr.00" }, 
                                     { "tiles/lang_en/gui_hd.pvr.00" }, 
                                     { "tiles/lang_en/gui_hd_01.pvr.00" }, 
                                     { "tiles/lang_en/gui_md.pvr.00" }, 
                                     { "tiles/lang_es/gui_hd.pvr.00" }, 
                                     { "tiles/lang_es/gui_md.pvr.00" }, 
                                     { "tiles/lang_fr/gui_hd.pvr.00" }, 
                                     { "tiles/lang_fr/gui_hd_01.pvr.00" }, 
                                     { "tiles/lang_fr/gui_md.pvr.00" }, 
                                     { "tiles/lang_it/gui_hd.pvr.00" }, 
                                     { "tiles/lang_it/gui_md.pvr.00" }, 
                                     { "tiles/lang_ja/gui_hd.pvr.00" }, 
                                     { "tiles/lang_ja/gui_md.pvr.00" }, 
                                     { "tiles/lang_ko/gui_hd.pvr.00" }, 
                                     { "tiles/lang_ko/gui_md.pvr.00" }, 
                                     { "tiles/lang_pt/gui_hd.pvr.00" }, 
                                     { "tiles/lang_pt/gui_md.pvr.00" }, 
                                     { "tiles/lang_ru/gui_hd.pvr.00" }, 
                                     { "tiles/lang_ru/gui_md.pvr.00" }, 
                                     { "tiles/lang_zh/gui_hd.pvr.00" }, 
                                     { "tiles/lang_zh/gui_md.pvr.00" }, 
                                     { "ui_iphone5/MenuAchievements.blk.00" }, 
                                     { "ui_iphone5/MenuAddResources.blk.00" }, 
                                     { "ui_iphone5/MenuAgreement.blk.00" }, 
                                     { "ui_iphone5/MenuAuthorizationLost.blk.00" }, 
                                     { "ui_iphone5/MenuAvatar.blk.00" }, 
                                     { "ui_iphone5/MenuBan.blk.00" }, 
                                     { "ui_iphone5/MenuBattle.blk.00" }, 
                                     { "ui_iphone5/MenuBriefing.blk.00" }, 
                                     { "ui_iphone5/MenuBuyContent.blk.00" }, 
                                     { "ui_iphone5/MenuBuyGold.blk.00" }, 
                                     { "ui_iphone5/MenuBuyPremium.blk.00" }, 
                                     { "ui_iphone5/MenuBuyPremiumTime.blk.00" }, 
                                     { "ui_iphone5/MenuCampaign.blk.00" }, 
                                     { "ui_iphone5/MenuCampaignFinish.blk.00" }, 
                                     { "ui_iphone5/MenuCampaignMaps.blk.00" }, 
                                     { "ui_iphone5/MenuCampaignUnlock.blk.00" }, 
                                     { "ui_iphone5/MenuClanCreate.blk.00" }, 
                                     { "ui_iphone5/MenuClanInviteUser.blk.00" }, 
                                     { "ui_iphone5/MenuClanNone.blk.00" }, 
                                     { "ui_iphone5/MenuClanProfile.blk.00" }, 
                                     { "ui_iphone5/MenuComplete.blk.00" }, 
                                     { "ui_iphone5/MenuCompleteInfo.blk.00" }, 
                                     { "ui_iphone5/MenuCompleteSurvival.blk.00" }, 
                                     { "ui_iphone5/MenuCompleteTutorial.blk.00" }, 
                                     { "ui_iphone5/MenuCoopMaps.blk.00" }, 
                                     { "ui_iphone5/MenuCredits.blk.00" }, 
                                     { "ui_iphone5/MenuCrossPromo.blk.00" }, 
                                     { "ui_iphone5/MenuDisconnect.blk.00" }, 
                                     { "ui_iphone5/MenuExitGame.blk.00" }, 
                                     { "ui_iphone5/MenuFriends.blk.00" }, 
                                     { "ui_iphone5/MenuHelp.blk.00" }, 
                                     { "ui_iphone5/MenuHint.blk.00" }, 
                                     { "ui_iphone5/MenuHud.blk.00" }, 
                                     { "ui_iphone5/MenuInviteReceived.blk.00" }, 
                                     { "ui_iphone5/MenuLeaderboards.blk.00" }, 
                                     { "ui_iphone5/MenuLeaderboardsReward.blk.00" }, 
                                     { "ui_iphone5/MenuLevelup.blk.00" }, 
                                     { "ui_iphone5/MenuLoading.blk.00" }, 
                                     { "ui_iphone5/MenuMail.blk.00" }, 
                                     { "ui_iphone5/MenuMailSend.blk.00" }, 
                                     { "ui_iphone5/MenuMessage.blk.00" }, 
                                     { "ui_iphone5/MenuMoreOil.blk.00" }, 
                                     { "ui_iphone5/MenuMoreOilOffer.blk.00" }, 
                                     { "ui_iphone5/MenuMsgBoxSlide.blk.00" }, 
                                     { "ui_iphone5/MenuName.blk.00" }, 
                                     { "ui_iphone5/MenuNameChange.blk.00" }, 
                                     { "ui_iphone5/MenuNeedEnergy.blk.00" }, 
                                     { "ui_iphone5/MenuNeedLevel.blk.00" }, 
                                     { "ui_iphone5/MenuNeedMoney.blk.00" }, 
                                     { "ui_iphone5/MenuNeedUpdate.blk.00" }, 
                                     { "ui_iphone5/MenuNotMoney.blk.00" }, 
                                     { "ui_iphone5/MenuOnlineMaps.blk.00" }, 
                                     { "ui_iphone5/MenuPause.blk.00" }, 
                                     { "ui_iphone5/MenuPauseSingle.blk.00" }, 
                                     { "ui_iphone5/MenuPauseTutorial.blk.00" }, 
                                     { "ui_iphone5/MenuPlayer.blk.00" }, 
                                     { "ui_iphone5/MenuPlayerExit.blk.00" }, 
                                     { "ui_iphone5/MenuProfile.blk.00" }, 
                                     { "ui_iphone5/MenuProfileReset.blk.00" }, 
                                     { "ui_iphone5/MenuRemindChangeName.blk.00" }, 
                                     { "ui_iphone5/MenuResBroken.blk.00" }, 
                                     { "ui_iphone5/MenuReward.blk.00" }, 
                                     { "ui_iphone5/MenuRewardPopup.blk.00" }, 
                                     { "ui_iphone5/MenuRivals.blk.00" }, 
                                     { "ui_iphone5/MenuSelectFriends.blk.00" }, 
                                     { "ui_iphone5/MenuSettings.blk.00" }, 
                                     { "ui_iphone5/MenuSettingsAndroid.blk.00" }, 
                                     { "ui_iphone5/MenuSettingsIngame.blk.00" }, 
                                     { "ui_iphone5/MenuSingleMaps.blk.00" }, 
                                     { "ui_iphone5/MenuSkillBox.blk.00" }, 
                                     { "ui_iphone5/MenuSocial.blk.00" }, 
                                     { "ui_iphone5/MenuSpecOps.blk.00" }, 
                                     { "ui_iphone5/MenuStartBattle.blk.00" }, 
                                     { "ui_iphone5/MenuStartMatch.blk.00" }, 
                                     { "ui_iphone5/MenuStartMatchSingle.blk.00" }, 
                                     { "ui_iphone5/MenuStats.blk.00" }, 
                                     { "ui_iphone5/MenuSurvivalMap.blk.00" }, 
                                     { "ui_iphone5/MenuTabBonuses.blk.00" }, 
                                     { "ui_iphone5/MenuTabDisabled.blk.00" }, 
                                     { "ui_iphone5/MenuTabHangar.blk.00" }, 
                                     { "ui_iphone5/MenuTabSkills.blk.00" }, 
                                     { "ui_iphone5/MenuTabTechs.blk.00" }, 
                                     { "ui_iphone5/MenuTimeCheat.blk.00" }, 
                                     { "ui_iphone5/MenuTimeout.blk.00" }, 
                                     { "ui_iphone5/MenuTutorialFinish.blk.00" }, 
                                     { "ui_iphone5/MenuTutorialMaps.blk.00" }, 
                                     { "ui_iphone5/MenuTutorialMessage.blk.00" }, 
                                     { "ui_iphone5/MenuWait.blk.00" }, 
                                     { "ui_iphone5/MenuWaitPurchase.blk.00" }, 
                                     { "ui_iphone5/MenuWebBrowser.blk.00" }, 
                                     { "ui_medium/MenuAchievements.blk.00" }, 
                                     { "ui_medium/MenuAddResources.blk.00" }, 
                                     { "ui_medium/MenuAgreement.blk.00" }, 
                                     { "ui_medium/MenuAuthorizationLost.blk.00" }, 
                                     { "ui_medium/MenuAvatar.blk.00" }, 
                                     { "ui_medium/MenuBan.blk.00" }, 
                                     { "ui_medium/MenuBattle.blk.00" }, 
                                     { "ui_medium/MenuBriefing.blk.00" }, 
                                     { "ui_medium/MenuBuyContent.blk.00" }, 
                                     { "ui_medium/MenuBuyGold.blk.00" }, 
                                     { "ui_medium/MenuBuyPremium.blk.00" }, 
                                     { "ui_medium/MenuBuyPremiumTime.blk.00" }, 
                                     { "ui_medium/MenuCampaign.blk.00" }, 
                                     { "ui_medium/MenuCampaignFinish.blk.00" }, 
                                     { "ui_medium/MenuCampaignMaps.blk.00" }, 
                                     { "ui_medium/MenuCampaignUnlock.blk.00" }, 
                                     { "ui_medium/MenuClanNone.blk.00" }, 
                                     { "ui_medium/MenuClanProfile.blk.00" }, 
                                     { "ui_medium/MenuComplete.blk.00" }, 
                                     { "ui_medium/MenuCompleteInfo.blk.00" }, 
                                     { "ui_medium/MenuCompleteSurvival.blk.00" }, 
                                     { "ui_medium/MenuCompleteTutorial.blk.00" }, 
                                     { "ui_medium/MenuCoopMaps.blk.00" }, 
                                     { "ui_medium/MenuCredits.blk.00" }, 
                                     { "ui_medium/MenuCrossPromo.blk.00" }, 
                                     { "ui_medium/MenuDisconnect.blk.00" }, 
                                     { "ui_medium/MenuExitGame.blk.00" }, 
                                     { "ui_medium/MenuFriends.blk.00" }, 
                                     { "ui_medium/MenuHelp.blk.00" }, 
                                     { "ui_medium/MenuHint.blk.00" }, 
                                     { "ui_medium/MenuHud.blk.00" }, 
                                     { "ui_medium/MenuInviteReceived.blk.00" }, 
                                     { "ui_medium/MenuLeaderboards.blk.00" }, 
                                     { "ui_medium/MenuLeaderboardsReward.blk.00" }, 
                                     { "ui_medium/MenuLevelup.blk.00" }, 
                                     { "ui_medium/MenuLoading.blk.00" }, 
                                     { "ui_medium/MenuMail.blk.00" }, 
                                     { "ui_medium/MenuMailSend.blk.00" }, 
                                     { "ui_medium/MenuMessage.blk.00" }, 
                                     { "ui_medium/MenuMoreOil.blk.00" }, 
                                     { "ui_medium/MenuMoreOilOffer.blk.00" }, 
                                     { "ui_medium/MenuMsgBoxSlide.blk.00" }, 
                                     { "ui_medium/MenuName.blk.00" }, 
                                     { "ui_medium/MenuNameChange.blk.00" }, 
                                     { "ui_medium/MenuNeedEnergy.blk.00" }, 
                                     { "ui_medium/MenuNeedLevel.blk.00" }, 
                                     { "ui_medium/MenuNeedMoney.blk.00" }, 
                                     { "ui_medium/MenuNeedUpdate.blk.00" }, 
                                     { "ui_medium/MenuNotMoney.blk.00" }, 
                                     { "ui_medium/MenuOnlineMaps.blk.00" }, 
                                     { "ui_medium/MenuPause.blk.00" }, 
                                     { "ui_medium/MenuPauseSingle.blk.00" }, 
                                     { "ui_medium/MenuPauseTutorial.blk.00" }, 
                                     { "ui_medium/MenuPlayer.blk.00" }, 
                                     { "ui_medium/MenuPlayerExit.blk.00" }, 
                                     { "ui_medium/MenuProfile.blk.00" }, 
                                     { "ui_medium/MenuProfileReset.blk.00" }, 
                                     { "ui_medium/MenuRemindChangeName.blk.00" }, 
                                     { "ui_medium/MenuResBroken.blk.00" }, 
                                     { "ui_medium/MenuReward.blk.00" }, 
                                     { "ui_medium/MenuRewardPopup.blk.00" }, 
                                     { "ui_medium/MenuRivals.blk.00" }, 
                                     { "ui_medium/MenuSelectFriends.blk.00" }, 
                                     { "ui_medium/MenuSettings.blk.00" }, 
                                     { "ui_medium/MenuSettingsAndroid.blk.00" }, 
                                     { "ui_medium/MenuSettingsIngame.blk.00" }, 
                                     { "ui_medium/MenuSingleMaps.blk.00" }, 
                                     { "ui_medium/MenuSkillBox.blk.00" }, 
                                     { "ui_medium/MenuSocial.blk.00" }, 
                                     { "ui_medium/MenuSpecOps.blk.00" }, 
                                     { "ui_medium/MenuStartBattle.blk.00" }, 
                                     { "ui_medium/MenuStartMatch.blk.00" }, 
                                     { "ui_medium/MenuStartMatchSingle.blk.00" }, 
                                     { "ui_medium/MenuStats.blk.00" }, 
                                     { "ui_medium/MenuSurvivalMap.blk.00" }, 
                                     { "ui_medium/MenuTabBonuses.blk.00" }, 
                                     { "ui_medium/MenuTabDisabled.blk.00" }, 
                                     { "ui_medium/MenuTabHangar.blk.00" }, 
                                     { "ui_medium/MenuTabSkills.blk.00" }, 
                                     { "ui_medium/MenuTabTechs.blk.00" }, 
                                     { "ui_medium/MenuTimeCheat.blk.00" }, 
                                     { "ui_medium/MenuTimeout.blk.00" }, 
                                     { "ui_medium/MenuTutorialFinish.blk.00" }, 
                                     { "ui_medium/MenuTutorialMaps.blk.00" }, 
                                     { "ui_medium/MenuTutorialMessage.blk.00" }, 
                                     { "ui_medium/MenuWait.blk.00" }, 
                                     { "ui_medium/MenuWaitPurchase.blk.00" }, 
                                     { "ui_medium/MenuWebBrowser.blk.00" } };
}
