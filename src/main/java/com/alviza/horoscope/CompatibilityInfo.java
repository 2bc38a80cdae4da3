/*
 * Builds three fixed lookup tables. Each pairs a lowercase Latin key with the Russian display
 * string for that key: one table holds the twelve zodiac signs, one holds men's given names and
 * one holds women's given names. Each table is a public ArrayStringMap field, created by its own
 * initializer and filled by a private method that the constructor calls. A new instance is
 * therefore fully populated and holds its own three maps. Nothing in the class reads the tables
 * back; callers reach the three fields directly.
 */
package com.alviza.horoscope;

public class CompatibilityInfo {
	
	/**
	 * Java runs the field initializers before this body, even though the fields appear further
	 * down the source, so each Fill method finds its map already created rather than null. Each
	 * call touches only its own map, so the three calls could run in any order.
	 */
	public CompatibilityInfo()
	{
		FillZodiakMap();
		FillMenNamesMap();
		FillWomenNamesMap();
	}

	/**
	 * Keys are the English sign names in lowercase, and values are the Russian names. The twelve
	 * entries run in calendar order from aries to pisces, so "aries" maps to "Овен" and "pisces"
	 * maps to "Рыбы".
	 */
	public ArrayStringMap zodiakMap= new ArrayStringMap();
	private void FillZodiakMap()
	{
		zodiakMap.put("aries", "Овен");
		zodiakMap.put("taurus", "Телец");
		zodiakMap.put("gemini", "Близнецы");
		zodiakMap.put("cancer", "Рак");
		zodiakMap.put("leo", "Лев");
		zodiakMap.put("virgo", "Дева");
		zodiakMap.put("libra", "Весы");
		zodiakMap.put("scorpio", "Скорпион");
		zodiakMap.put("sagittarius", "Стрелец");
		zodiakMap.put("capricorn", "Козерог");
		zodiakMap.put("aquarius", "Водолей");
		zodiakMap.put("pisces", "Рыбы");
	}
	
	/**
	 * Keys follow one transliteration of the Cyrillic value. "j" after a consonant stands for the
	 * soft sign, as in "igorj" for Игорь. "ja" and "ju" stand for Я and Ю, "zh" stands for Ж, and
	 * a leading "h" covers both Х and Э. A caller building a key has to use these same spellings
	 * to match an entry.
	 */
	public ArrayStringMap menNamesMap = new ArrayStringMap();
	/**
	 * Entries are grouped by the first Cyrillic letter of the value, and each group is separated
	 * by a blank line. Within a group the order is roughly alphabetical; the order carries no
	 * meaning beyond readability.
	 */
	private void FillMenNamesMap()
	{
		menNamesMap.put("abram", "Абрам");
		menNamesMap.put("avvakum", "Аввакум");
		// "avvakum" and "avvakuum" are two separate keys, each mapping to its own Cyrillic
		// spelling. Both spellings of the name can be looked up. The same pattern holds for
		// "varlaam"/"varlam" and "isaak"/"isak" further down.
		menNamesMap.put("avvakuum", "Аввакуум");
		menNamesMap.put("avgust", "Август");
		menNamesMap.put("avgustin", "Августин");
		menNamesMap.put("averkiy", "Аверкий");
		// The "jj" here is the soft-sign "j" followed by the "ja" for Я, so "averjjan" maps to
		// Аверьян. The same pairing appears in "demjjan", "emeljjan" and "kasjjan".
		menNamesMap.put("averjjan", "Аверьян");
		menNamesMap.put("avraam", "Авраам");
		menNamesMap.put("adam", "Адам");
		menNamesMap.put("adrian", "Адриан");
		menNamesMap.put("azariy", "Азарий");
		menNamesMap.put("akim", "Аким");
		menNamesMap.put("alan", "Алан");
		menNamesMap.put("aleksandr", "Александр");
		menNamesMap.put("aleksey", "Алексей");
		menNamesMap.put("aljbert", "Альберт");
		menNamesMap.put("aljfred", "Альфред");
		menNamesMap.put("anatoliy", "Анатолий");
		menNamesMap.put("andrey", "Андрей");
		menNamesMap.put("anton", "Антон");
		menNamesMap.put("antoniy", "Антоний");
		menNamesMap.put("apollon", "Аполлон");
		menNamesMap.put("aristarh", "Аристарх");
		menNamesMap.put("arkadiy", "Аркадий");
		menNamesMap.put("arnoljd", "Арнольд");
		menNamesMap.put("arsen", "Арсен");
		menNamesMap.put("arseniy", "Арсений");
		menNamesMap.put("artem", "Артем");
		menNamesMap.put("artur", "Артур");
		menNamesMap.put("arhip", "Архип");
		menNamesMap.put("askoljd", "Аскольд");
		menNamesMap.put("afanasiy", "Афанасий");

		menNamesMap.put("bogdan", "Богдан");
		menNamesMap.put("boris", "Борис");
		menNamesMap.put("bronislav", "Бронислав");

		menNamesMap.put("vadim", "Вадим");
		menNamesMap.put("valentin", "Валентин");
		menNamesMap.put("valeriy", "Валерий");
		menNamesMap.put("varlaam", "Варлаам");
		menNamesMap.put("varlam", "Варлам");
		menNamesMap.put("vasiliy", "Василий");
		menNamesMap.put("venedikt", "Венедикт");
		menNamesMap.put("veniamin", "Вениамин");
		menNamesMap.put("viktor", "Виктор");
		menNamesMap.put("vilen", "Вилен");
		menNamesMap.put("vissarion", "Виссарион");
		menNamesMap.put("vitaliy", "Виталий");
		menNamesMap.put("vladimir", "Владимир");
		menNamesMap.put("vladislav", "Владислав");
		menNamesMap.put("vladlen", "Владлен");
		menNamesMap.put("vlas", "Влас");
		menNamesMap.put("vlasiy", "Власий");
		menNamesMap.put("vsevolod", "Всеволод");
		// "vjacheslav" maps to Вячеслав: "ja" gives Я and "ch" gives Ч.
		menNamesMap.put("vjacheslav", "Вячеслав");

		menNamesMap.put("gavriil", "Гавриил");
		menNamesMap.put("garri", "Гарри");
		menNamesMap.put("gennadiy", "Геннадий");
		menNamesMap.put("georgiy", "Георгий");
		menNamesMap.put("gerasim", "Герасим");
		menNamesMap.put("german", "Герман");
		menNamesMap.put("gleb", "Глеб");
		menNamesMap.put("gordey", "Гордей");
		menNamesMap.put("gordiy", "Гордий");
		menNamesMap.put("grigoriy", "Григорий");

		menNamesMap.put("david", "Давид");
		menNamesMap.put("daniil", "Даниил");
		menNamesMap.put("demjjan", "Демьян");
		menNamesMap.put("denis", "Денис");
		menNamesMap.put("dmitriy", "Дмитрий");

		menNamesMap.put("evgeniy", "Евгений");
		menNamesMap.put("evdokim", "Евдоким");
		menNamesMap.put("egor", "Егор");
		menNamesMap.put("emeljjan", "Емельян");
		menNamesMap.put("ermak", "Ермак");
		menNamesMap.put("ermolay", "Ермолай");
		menNamesMap.put("efim", "Ефим");
		menNamesMap.put("efrem", "Ефрем");

		menNamesMap.put("zahar", "Захар");
		menNamesMap.put("zinoviy", "Зиновий");

		menNamesMap.put("ibragim", "Ибрагим");
		menNamesMap.put("ivan", "Иван");
		menNamesMap.put("ignat", "Игнат");
		menNamesMap.put("ignatiy", "Игнатий");
		// "igorj" ends in "j" because the value ends in the soft sign. "iljja" maps to Илья
		// because its "j" is the soft sign and "ja" is Я.
		menNamesMap.put("igorj", "Игорь");
		menNamesMap.put("izjaslav", "Изяслав");
		menNamesMap.put("illarion", "Илларион");
		menNamesMap.put("iljja", "Илья");
		menNamesMap.put("innokentiy", "Иннокентий");
		menNamesMap.put("iosif", "Иосиф");
		menNamesMap.put("ippolit", "Ипполит");
		menNamesMap.put("irakliy", "Ираклий");
		menNamesMap.put("isaak", "Исаак");
		menNamesMap.put("isak", "Исак");

		menNamesMap.put("kazimir", "Казимир");
		menNamesMap.put("kassian", "Кассиан");
		menNamesMap.put("kasjjan", "Касьян");
		menNamesMap.put("kim", "Ким");
		menNamesMap.put("kirill", "Кирилл");
		menNamesMap.put("klim", "Клим");
		menNamesMap.put("kliment", "Климент");
		menNamesMap.put("kozjma", "Козьма");
		menNamesMap.put("kondrat", "Кондрат");
		menNamesMap.put("kondratiy", "Кондратий");
		menNamesMap.put("konstantin", "Константин");
		menNamesMap.put("korney", "Корней");
		menNamesMap.put("korneliy", "Корнелий");
		menNamesMap.put("korniliy", "Корнилий");
		menNamesMap.put("kuzjma", "Кузьма");

		menNamesMap.put("lavr", "Лавр");
		menNamesMap.put("lavrentiy", "Лаврентий");
		menNamesMap.put("lazarj", "Лазарь");
		// "lev" maps to "Лев" here, while "leo" maps to the same Russian word in the zodiac map.
		// The maps are separate, so the two entries don't interfere.
		menNamesMap.put("lev", "Лев");
		menNamesMap.put("leonid", "Леонид");
		menNamesMap.put("luka", "Лука");
		menNamesMap.put("lukjjan", "Лукьян");

		menNamesMap.put("makar", "Макар");
		menNamesMap.put("maksim", "Максим");
		menNamesMap.put("maksimilian", "Максимилиан");
		menNamesMap.put("mark", "Марк");
		menNamesMap.put("matvey", "Матвей");
		menNamesMap.put("miron", "Мирон");
		menNamesMap.put("mitrofan", "Митрофан");
		// "mihail" uses a plain "h" for Х, with no "kh" digraph. "arhip", "aristarh" and "prohor"
		// follow the same pattern.
		menNamesMap.put("mihail", "Михаил");
		menNamesMap.put("modest", "Модест");
		menNamesMap.put("moisey", "Моисей");
		
		menNamesMap.put("mstislav", "Мстислав");

		menNamesMap.put("natan", "Натан");
		menNamesMap.put("naum", "Наум");
		menNamesMap.put("nestor", "Нестор");
		menNamesMap.put("nikita", "Никита");
		menNamesMap.put("nikifor", "Никифор");
		menNamesMap.put("nikolay", "Николай");

		menNamesMap.put("oleg", "Олег");
		menNamesMap.put("osip", "Осип");
		menNamesMap.put("ostap", "Остап");

		menNamesMap.put("pavel", "Павел");
		menNamesMap.put("pankrat", "Панкрат");
		menNamesMap.put("pankratiy", "Панкратий");
		menNamesMap.put("panteley", "Пантелей");
		menNamesMap.put("panteleymon", "Пантелеймон");
		menNamesMap.put("petr", "Петр");
		menNamesMap.put("platon", "Платон");
		menNamesMap.put("prohor", "Прохор");

		menNamesMap.put("rem", "Рем");
		menNamesMap.put("robert", "Роберт");
		menNamesMap.put("rodion", "Родион");
		menNamesMap.put("roman", "Роман");
		menNamesMap.put("rostislav", "Ростислав");
		menNamesMap.put("ruslan", "Руслан");

		menNamesMap.put("savva", "Савва");
		menNamesMap.put("saveliy", "Савелий");
		menNamesMap.put("samuil", "Самуил");
		menNamesMap.put("svjatoslav", "Святослав");
		menNamesMap.put("sebastjjan", "Себастьян");
		menNamesMap.put("sevastjjan", "Севастьян");
		menNamesMap.put("semen", "Семен");
		menNamesMap.put("sergey", "Сергей");
		menNamesMap.put("solomon", "Соломон");
		menNamesMap.put("spartak", "Спартак");
		menNamesMap.put("stanislav", "Станислав");
		menNamesMap.put("stepan", "Степан");

		menNamesMap.put("taras", "Тарас");
		menNamesMap.put("terentiy", "Терентий");
		menNamesMap.put("timofey", "Тимофей");
		menNamesMap.put("timur", "Тимур");
		menNamesMap.put("tihon", "Тихон");
		menNamesMap.put("trofim", "Трофим");

		menNamesMap.put("ustin", "Устин");

		menNamesMap.put("faddey", "Фаддей");
		menNamesMap.put("fedor", "Федор");
		menNamesMap.put("feliks", "Феликс");
		menNamesMap.put("filipp", "Филипп");
		menNamesMap.put("flor", "Флор");
		menNamesMap.put("foma", "Фома");
		menNamesMap.put("frol", "Фрол");

		// Keys for Х and Э both start with "h", so "hariton" (Харитон) and "heduard" (Эдуард) sit
		// in one group. The first letter of a key alone doesn't tell which Cyrillic letter the
		// value starts with.
		menNamesMap.put("hariton", "Харитон");
		menNamesMap.put("heduard", "Эдуард");
		menNamesMap.put("heljdar", "Эльдар");
		menNamesMap.put("herik", "Эрик");
		menNamesMap.put("hernest", "Эрнест");

		// "ju" stands for the leading Ю in this group, so "juriy" maps to Юрий.
		menNamesMap.put("julian", "Юлиан");
		menNamesMap.put("juliy", "Юлий");
		menNamesMap.put("juriy", "Юрий");
		menNamesMap.put("justin", "Юстин");
		menNamesMap.put("justinian", "Юстиниан");

		// "ja" stands for the leading Я, so "jan" maps to Ян and "jaroslav" maps to Ярослав.
		menNamesMap.put("jakov", "Яков");
		menNamesMap.put("jan", "Ян");
		menNamesMap.put("jaroslav", "Ярослав");
	}
	
	/**
	 * Women's names use the same transliteration and letter grouping as the men's map above, and
	 * the two maps are filled and stored independently.
	 */
	public ArrayStringMap womenNamesMap = new ArrayStringMap();
	private void FillWomenNamesMap()
	{
		womenNamesMap.put("avgusta", "Августа");
		womenNamesMap.put("agata", "Агата");
		womenNamesMap.put("agnessa", "Агнесса");
		womenNamesMap.put("agnija", "Агния");
		womenNamesMap.put("ada", "Ада");
		womenNamesMap.put("alevtina", "Алевтина");
		womenNamesMap.put("aleksandra", "Александра");
		womenNamesMap.put("alena", "Алена");
		womenNamesMap.put("alisa", "Алиса");
		womenNamesMap.put("alla", "Алла");
		womenNamesMap.put("aljbina", "Альбина");
		womenNamesMap.put("anastasija", "Анастасия");
		womenNamesMap.put("angelina", "Ангелина");
		// "zh" stands for Ж, so "anzhela" maps to Анжела and "anzhelika" maps to Анжелика.
		womenNamesMap.put("anzhela", "Анжела");
		womenNamesMap.put("anzhelika", "Анжелика");
		womenNamesMap.put("anna", "Анна");
		womenNamesMap.put("antonina", "Антонина");
		womenNamesMap.put("anfisa", "Анфиса");

		womenNamesMap.put("bella", "Белла");
		womenNamesMap.put("bronislava", "Бронислава");

		womenNamesMap.put("valentina", "Валентина");
		womenNamesMap.put("valerija", "Валерия");
		womenNamesMap.put("vanda", "Ванда");
		womenNamesMap.put("varvara", "Варвара");
		womenNamesMap.put("vasilisa", "Василиса");
		womenNamesMap.put("vera", "Вера");
		womenNamesMap.put("veronika", "Вероника");
		womenNamesMap.put("viktorija", "Виктория");
		womenNamesMap.put("vlada", "Влада");
		womenNamesMap.put("vladislava", "Владислава");

		womenNamesMap.put("galina", "Галина");
		womenNamesMap.put("glorija", "Глория");

		// "darjja" breaks into "dar", the soft-sign "j" and "ja", giving Дарья. "nataljja",
		// "praskovjja", "tatjjana" and "uljjana" follow the same pattern.
		womenNamesMap.put("darjja", "Дарья");
		womenNamesMap.put("diana", "Диана");
		womenNamesMap.put("dina", "Дина");
		womenNamesMap.put("dora", "Дора");

		womenNamesMap.put("eva", "Ева");
		womenNamesMap.put("evgenija", "Евгения");
		womenNamesMap.put("evdokija", "Евдокия");
		womenNamesMap.put("ekaterina", "Екатерина");
		womenNamesMap.put("elena", "Елена");
		womenNamesMap.put("elizaveta", "Елизавета");

		// "zhanna" is the only key in the Ж group, and it uses the same "zh" digraph.
		womenNamesMap.put("zhanna", "Жанна");

		womenNamesMap.put("zinaida", "Зинаида");
		womenNamesMap.put("zoja", "Зоя");

		womenNamesMap.put("izabella", "Изабелла");
		womenNamesMap.put("izoljda", "Изольда");
		womenNamesMap.put("inga", "Инга");
		womenNamesMap.put("ingeborga", "Ингеборга");
		womenNamesMap.put("inessa", "Инесса");
		womenNamesMap.put("inna", "Инна");
		womenNamesMap.put("irina", "Ирина");
		womenNamesMap.put("irma", "Ирма");
		womenNamesMap.put("ija", "Ия");

		womenNamesMap.put("kalerija", "Калерия");
		womenNamesMap.put("kamilla", "Камилла");
		womenNamesMap.put("kapitolina", "Капитолина");
		womenNamesMap.put("karina", "Карина");
		womenNamesMap.put("karolina", "Каролина");
		// "katerina" and "ekaterina" are separate keys with separate values, so each spelling
		// resolves only to its own Cyrillic form.
		womenNamesMap.put("katerina", "Катерина");
		womenNamesMap.put("kira", "Кира");
		womenNamesMap.put("klavdija", "Клавдия");
		womenNamesMap.put("klara", "Клара");
		womenNamesMap.put("klarisa", "Клариса");
		womenNamesMap.put("kristina", "Кристина");
		womenNamesMap.put("ksenija", "Ксения");

		womenNamesMap.put("lada", "Лада");

		womenNamesMap.put("layma", "Лайма");

		womenNamesMap.put("larisa", "Лариса");

		womenNamesMap.put("lidija", "Лидия");
		womenNamesMap.put("liliana", "Лилиана");
		womenNamesMap.put("lilija", "Лилия");
		womenNamesMap.put("lina", "Лина");
		womenNamesMap.put("lija", "Лия");
		womenNamesMap.put("lola", "Лола");
		womenNamesMap.put("lolita", "Лолита");
		womenNamesMap.put("lolla", "Лолла");
		womenNamesMap.put("luiza", "Луиза");
		// "ts" stands for Ц, so "lukretsija" maps to Лукреция and "ljutsija" maps to Люция.
		womenNamesMap.put("lukretsija", "Лукреция");
		// "ljubovj" combines "lju" for Лю with a final soft-sign "j", giving Любовь.
		womenNamesMap.put("ljubovj", "Любовь");
		womenNamesMap.put("ljudmila", "Людмила");
		womenNamesMap.put("ljutsija", "Люция");

		// "mayja" maps to Майя: "y" stands for Й and "ja" for Я.
		womenNamesMap.put("mayja", "Майя");
		womenNamesMap.put("margarita", "Маргарита");
		womenNamesMap.put("marianna", "Марианна");
		womenNamesMap.put("marina", "Марина");
		womenNamesMap.put("marija", "Мария");
		womenNamesMap.put("marta", "Марта");
		womenNamesMap.put("marfa", "Марфа");
		womenNamesMap.put("mirra", "Мирра");

		womenNamesMap.put("nadezhda", "Надежда");
		womenNamesMap.put("nataljja", "Наталья");
		womenNamesMap.put("nelli", "Нелли");
		womenNamesMap.put("nika", "Ника");
		womenNamesMap.put("nina", "Нина");
		womenNamesMap.put("ninelj", "Нинель");
		womenNamesMap.put("nonna", "Нонна");
		womenNamesMap.put("nora", "Нора");

		womenNamesMap.put("oksana", "Оксана");
		womenNamesMap.put("olesja", "Олеся");
		womenNamesMap.put("oljga", "Ольга");

		womenNamesMap.put("polina", "Полина");
		womenNamesMap.put("praskovjja", "Прасковья");

		womenNamesMap.put("raisa", "Раиса");
		womenNamesMap.put("regina", "Регина");
		womenNamesMap.put("renata", "Рената");
		womenNamesMap.put("rimma", "Римма");
		womenNamesMap.put("roza", "Роза");
		womenNamesMap.put("rozalija", "Розалия");
		womenNamesMap.put("roksana", "Роксана");

		womenNamesMap.put("sara", "Сара");
		womenNamesMap.put("sarra", "Сарра");
		womenNamesMap.put("svetlana", "Светлана");
		womenNamesMap.put("serafima", "Серафима");
		womenNamesMap.put("sofija", "София");
		womenNamesMap.put("stanislava", "Станислава");
		womenNamesMap.put("stella", "Стелла");
		womenNamesMap.put("stefanija", "Стефания");
		womenNamesMap.put("susanna", "Сусанна");
		womenNamesMap.put("sjuzanna", "Сюзанна");

		womenNamesMap.put("taisija", "Таисия");
		womenNamesMap.put("tamara", "Тамара");
		womenNamesMap.put("tamila", "Тамила");
		womenNamesMap.put("tatjjana", "Татьяна");
		womenNamesMap.put("tomila", "Томила");

		womenNamesMap.put("uljjana", "Ульяна");

		womenNamesMap.put("faina", "Фаина");
		womenNamesMap.put("flora", "Флора");
		womenNamesMap.put("frida", "Фрида");

		// As in the men's map, a leading "h" stands for Э here, so "hevelina" maps to Эвелина and
		// "hemma" maps to Эмма.
		womenNamesMap.put("hevelina", "Эвелина");
		womenNamesMap.put("hedita", "Эдита");
		womenNamesMap.put("heleonora", "Элеонора");
		womenNamesMap.put("helina", "Элина");
		womenNamesMap.put("hellina", "Эллина");
		womenNamesMap.put("heljvira", "Эльвира");
		womenNamesMap.put("heljza", "Эльза");
		womenNamesMap.put("hemilija", "Эмилия");
		womenNamesMap.put("hemma", "Эмма");

		womenNamesMap.put("julija", "Юлия");
		
		// This is the last entry filled, and it is the only one in the Я group, again keyed with
		// "ja".
		womenNamesMap.put("jana", "Яна");

	}
	

}
