/*
 * Holds the fixed content of a true-or-false quiz as static arrays: question texts, answer
 * options, correct answers, question ids, and drawable resource ids for backgrounds, feedback,
 * prize wheel and category artwork. The per-question arrays are in matching order, so position i
 * in questions, correctAnswers and questionIds describes the same question, and its options sit at
 * answerOptions[4*i] through answerOptions[4*i+3]. For example, position 1 is the seventies
 * question, its correct answer is "False", and its options occupy slots 4 to 7. Nothing here
 * computes anything; callers read the arrays directly by index.
 */
package app.quiz;

import com.fenrivan.chicagobullsquiz.R;

/**
 * All fields are public, static and not final, so any class can replace an array or its entries,
 * and every later reader sees the change. Reordering or removing a question means editing
 * questions, correctAnswers, questionIds and the matching four-slot answerOptions group together.
 * questionImages repeats bkgdgame0 through bkgdgame9 in order, so position i uses bkgdgame(i mod
 * 10); for example, position 23 gets bkgdgame3. wheelImages, categoryImages and
 * categoryBackgroundImages each hold 19 ids, numbered 00 to 18.
 */
public class QuizContent {
	
	/**
	 * Fifty question texts at positions 0 to 49. The "// n" markers count from 1, so "// 2" labels
	 * position 1 and "// 50" labels position 49, and the first entry has no marker. Long texts are
	 * split into literal pieces joined with +, which the compiler folds into one constant string.
	 * Each piece therefore keeps its leading or trailing space so the words stay apart.
	 */
	public static String[] questions = {
			"The Chicago Bulls were founded"
					+ " in January 1966?",
			// 2
			"The most successful decade of"
					+ " the Chicago Bulls was in the seventies?",
			// 3
			"Miami Heat beat the 72-game win"
					+ " record set by the Chicago Bulls in"
					+ " the 2015-16 season?",
			// 4
			"The Chicago Bulls are the first basketball"
					+ " team to win more than 70 games in "
					+ "a single season?",
			// 5
			"Luc Longley was born in New Zealand?",
			// 6
			"Dick Klein is the only Chicago Bulls "
					+ "owner to play for the team?",
			// 7
			"The Chicago Bulls team mascot is Benny"
					+ " the Bull?",
			// 8
			"The Chicago Bulls won their second "
					+ "consecutive NBA title with 68 wins in "
					+ "the 1991-92 season?",
			// 9
			"Michael Jordan was picked for the "
					+ "Chicago Bulls during the 1985 draft?",
			// 10
			"The famous Pistons-Bulls rivalry lasted "
					+ "between 1988 and 1991?",
			// 11
			"Scottie Pippen was selected to play for "
					+ "the Chicago Bulls during the 1987 NBA draft?",
			// 12
			"In 1979, Magic Johnson was selected by "
					+ "the Chicago Bulls during the"
					+ " NBA draft?",
			// 13
			"Michael Carter-Williams won NBA Rookie of"
					+ " the Year in 2013?",
			// 14
			"Under head coach Phil Jackson, the Chicago "
					+ "Bulls won six NBA championship titles?",
			// 15
			"Dennis Rodman played for the Chicago Bulls "
					+ "for three seasons from 1993 to 1995?",
			// 16
			"Chicago Bulls beat San Antonio Spurs "
					+ "for the NBA title during the 1995-96 "
					+ "NBA season?",
			// 17
			"Michael Jordan won the 1994 All-Star MVP "
					+ "award by virtue of scoring the most "
					+ "points for the season?",
			// 18
			"Horace Grant was the main rebounder for "
					+ "the Chicago Bulls as soon as he joined "
					+ "the team in 1989?",
			// 19
			"Chicago Bulls moved from the Chicago Stadium"
					+ " to the United Center at the start of "
					+ "the 1995-96 season?",
			// 20
			"New York Knicks beat the Chicago Bulls"
					+ " during the 1993-94 season during "
					+ "the second round of the playoffs?",
			// 21
			"Michael Jordan was the first Chicago "
					+ "Bulls player to be named to the All-NBA "
					+ "First Team?",
			// 22
			"Will Perdue played for the Chicago Bulls "
					+ "between 1988 and 1995?",
			// 23
			"John Paxson served both as a player as"
					+ " well as head coach for the "
					+ "Chicago Bulls?",
			// 24
			"The Chicago Bulls beat the Los Angeles"
					+ " Lakers in the 1990-91 NBA finals?",
			// 25
			"The Bulls played most of their home games"
					+ " at the International Amphitheatre In "
					+ "their first two seasons?",
			// 26
			"John Paxson is credited for helping the "
					+ "Chicago Bulls to their third consecutive "
					+ "title in 1993?",
			// 27
			"Jimmy Butler was the 30th overall pick "
					+ "in the 2012 draft?",
			// 28
			"Michael Jordan retired for the second time"
					+ " from the Chicago Bulls in 2001?",
			// 29
			"Bill Cartwright has been both a player "
					+ "and head coach for the Chicago Bulls?",
			// 30
			"Randy Brown played center for the Chicago "
					+ "Bulls between 1995 to 2000?",
			// 31
			"Chicago Bulls missed the playoffs during"
					+ " the 1998-99 season for the first "
					+ "time in 15 seasons?",
			// 32
			"Luol Deng was the very first rookie to be "
					+ "awarded the NBA Sixth Man Award during "
					+ "his career at the Bulls?",
			// 33
			"Eddy Curry led the NBA in terms of field goal "
					+ "percentage during his second year as a "
					+ "Bulls player?",
			// 34
			"Elton Brand was picked to play for the Chicago "
					+ "Bulls during the 1999 NBA draft?",
			// 35
			"Fred Hoiberg is the current head coach of the "
					+ "Chicago Bulls in 2017?",
			// 36
			"Ben Gordon was often called Captain Kirk since he"
					+ " captained the Bulls for four consecutive years?",
			// 37
			"Jimmy Butler is the only Chicago Bulls player to win"
					+ " the NBA Most Improved Player award?",
			// 38
			"Derrick Rose won Rookie of the Year during his first"
					+ " season with the Chicago Bulls?",
			// 39
			"Taj Gibson holds the record for making 1029 blocks for"
					+ " the Chicago Bulls?",
			// 40
			"Jerry Sloan holds the record for making the most number of"
					+ " appearances for the Chicago Bulls?",
			// 41
			"The Chicago Bulls won 15 playoff games during the 1995-96 "
					+ "season?",
			// 42
			"Michael Jordan holds the record for making 2306 steals during"
					+ " his career as a Bulls player?",
			// 43
			"Tom Boerwinkle holds the record for collecting the most number"
					+ " of rebounds for the Chicago Bulls?",
			// 44
			"Kirk Hinrich has scored the most number of three pointers for"
					+ " the Chicago Bulls?",
			// 45
			"Scottie Pippen has made the most number of assists amounting "
					+ "to 4494 in all as a Bulls player?",
			// 46
			"Michael Jordan holds scored 29,277 points throughout his career"
					+ " for the Chicago Bulls?",
			// 47
			"The Chicago Bulls won the NBA Championship in the 1997-98 season?",
			// 48
			"The 2000-01 season was the best season for the Chicago Bulls by "
					+ "virtue of winning 67 games?",
			// 49
			"The 2011-12 season was the best season for the Bulls as they won a"
					+ " total of 50 games?",
			// 50
			"During 1997-98 season, Michael Jordan was the oldest"
					+ " Bulls player to lead the NBA in terms of scoring?" };
	

	
	/**
	 * Store the answer options, four slots per question
	 */
	public static String[] answerOptions = {
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "",
			"", "True", "False", "" };
	
	/**
	 * Store the correct answers
	 */
	public static String[] correctAnswers = { "True", "False", "False", "True",
			"False", "True", "True", "False", "False", "True", "True", "False",
			"False", "True", "False", "False", "False", "True", "False", "True",
			"True", "True", "False", "True", "True", "True", "False", "False",
			"True", "False", "True", "False", "True", "True", "True", "False",
			"True", "True", "False", "False", "True", "True", "False", "True",
			"False", "True", "True", "False", "False", "True", };
	
	/**
	 * Store the question IDs
	 */
	public static int[] questionIds = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11,
			12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
			28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44,
			45, 46, 47, 48, 49 };
	
	/**
	 * Store the question background images
	 */
	public static int[] questionImages = { R.drawable.bkgdgame0,
			R.drawable.bkgdgame1, R.drawable.bkgdgame2, R.drawable.bkgdgame3,
			R.drawable.bkgdgame4, R.drawable.bkgdgame5, R.drawable.bkgdgame6,
			R.drawable.bkgdgame7, R.drawable.bkgdgame8, R.drawable.bkgdgame9,
			R.drawable.bkgdgame0, R.drawable.bkgdgame1, R.drawable.bkgdgame2,
			R.drawable.bkgdgame3, R.drawable.bkgdgame4, R.drawable.bkgdgame5,
			R.drawable.bkgdgame6, R.drawable.bkgdgame7, R.drawable.bkgdgame8,
			R.drawable.bkgdgame9, R.drawable.bkgdgame0, R.drawable.bkgdgame1,
			R.drawable.bkgdgame2, R.drawable.bkgdgame3, R.drawable.bkgdgame4,
			R.drawable.bkgdgame5, R.drawable.bkgdgame6, R.drawable.bkgdgame7,
			R.drawable.bkgdgame8, R.drawable.bkgdgame9, R.drawable.bkgdgame0,
			R.drawable.bkgdgame1, R.drawable.bkgdgame2, R.drawable.bkgdgame3,
			R.drawable.bkgdgame4, R.drawable.bkgdgame5, R.drawable.bkgdgame6,
			R.drawable.bkgdgame7, R.drawable.bkgdgame8, R.drawable.bkgdgame9,
			R.drawable.bkgdgame0, R.drawable.bkgdgame1, R.drawable.bkgdgame2,
			R.drawable.bkgdgame3, R.drawable.bkgdgame4, R.drawable.bkgdgame5,
			R.drawable.bkgdgame6, R.drawable.bkgdgame7, R.drawable.bkgdgame8,
			R.drawable.bkgdgame9, R.drawable.bkgdgame0, R.drawable.bkgdgame1,
			R.drawable.bkgdgame2, R.drawable.bkgdgame3, R.drawable.bkgdgame4,
			R.drawable.bkgdgame5, R.drawable.bkgdgame6, R.drawable.bkgdgame7,
			R.drawable.bkgdgame8, R.drawable.bkgdgame9, R.drawable.bkgdgame0,
			R.drawable.bkgdgame1, R.drawable.bkgdgame2, R.drawable.bkgdgame3,
			R.drawable.bkgdgame4, R.drawable.bkgdgame5, R.drawable.bkgdgame6,
			R.drawable.bkgdgame7, R.drawable.bkgdgame8, R.drawable.bkgdgame9,
			R.drawable.bkgdgame0, R.drawable.bkgdgame1, R.drawable.bkgdgame2,
			R.drawable.bkgdgame3, R.drawable.bkgdgame4, R.drawable.bkgdgame5,
			R.drawable.bkgdgame6, R.drawable.bkgdgame7, R.drawable.bkgdgame8,
			R.drawable.bkgdgame9, R.drawable.bkgdgame0, R.drawable.bkgdgame1,
			R.drawable.bkgdgame2, R.drawable.bkgdgame3, R.drawable.bkgdgame4,
			R.drawable.bkgdgame5, R.drawable.bkgdgame6, R.drawable.bkgdgame7,
			R.drawable.bkgdgame8, R.drawable.bkgdgame9, R.drawable.bkgdgame0,
			R.drawable.bkgdgame1, R.drawable.bkgdgame2, R.drawable.bkgdgame3,
			R.drawable.bkgdgame4, R.drawable.bkgdgame5, R.drawable.bkgdgame6,
			R.drawable.bkgdgame7, R.drawable.bkgdgame8, R.drawable.bkgdgame9, };
	
	/**
	 * Store the feedback images
	 */
	public static int[] feedbackImages = { R.drawable.ac1, R.drawable.ac2,
			R.drawable.strike, R.drawable.strikeclear };
	
	/**
	 * Store the feedback prize wheel images
	 */
	public static int[] wheelImages = { R.drawable.wheel00, R.drawable.wheel01,
			R.drawable.wheel02, R.drawable.wheel03, R.drawable.wheel04,
			R.drawable.wheel05, R.drawable.wheel06, R.drawable.wheel07,
			R.drawable.wheel08, R.drawable.wheel09, R.drawable.wheel10,
			R.drawable.wheel11, R.drawable.wheel12, R.drawable.wheel13,
			R.drawable.wheel14, R.drawable.wheel15, R.drawable.wheel16,
			R.drawable.wheel17, R.drawable.wheel18 };
	
	/**
	 * Store the category images
	 */
	public static int[] categoryImages = { R.drawable.category00,
			R.drawable.category01, R.drawable.category02, R.drawable.category03,
			R.drawable.category04, R.drawable.category05, R.drawable.category06,
			R.drawable.category07, R.drawable.category08, R.drawable.category09,
			R.drawable.category10, R.drawable.category11, R.drawable.category12,
			R.drawable.category13, R.drawable.category14, R.drawable.category15,
			R.drawable.category16, R.drawable.category17, R.drawable.category18 };
	
	/**
	 * Store the category background images
	 */
	public static int[] categoryBackgroundImages = { R.drawable.categoryb00,
			R.drawable.categoryb01, R.drawable.categoryb02,
			R.drawable.categoryb03, R.drawable.categoryb04,
			R.drawable.categoryb05, R.drawable.categoryb06,
			R.drawable.categoryb07, R.drawable.categoryb08,
			R.drawable.categoryb09, R.drawable.categoryb10,
			R.drawable.categoryb11, R.drawable.categoryb12,
			R.drawable.categoryb13, R.drawable.categoryb14,
			R.drawable.categoryb15, R.drawable.categoryb16,
			R.drawable.categoryb17, R.drawable.categoryb18 };
	
}
