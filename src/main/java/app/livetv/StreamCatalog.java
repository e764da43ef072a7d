/*
 * Groups live streams whose names differ only by quality or codec tags, and ranks and labels those
 * tags. normalizeName blanks the tags and tidies what is left; groupByName and findSameNameStreams
 * compare the upper-cased results, so names differing only in tags or letter case land together.
 * qualityRank uses the rank in each quality rule, and buildQualityLabel lists the tags it finds.
 * Two static caches are shared by all callers: one holds normalized names by raw name, the other
 * holds grouping results by a fingerprint of the input list.
 */
package app.livetv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import app.ui.screen.LruListMap;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import vip.sevenmedia.player.data.model.LiveStream;

public abstract class StreamCatalog {
   /**
    * One alternation of every tag, so normalizeName can blank all of them in one pass. It lists
    * the same tags as qualityRules and codecRules; a tag missing here stays in names and splits
    * groups.
    */
   public static final Regex tagPattern = new Regex("(?<![A-Z0-9])(?:" + CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{"8K", "4K", "UHD", "2160P?", "FHD", "FULL ?HD", "1080[PI]?", "HD", "720P?", "RAW", "SD", "576[PI]?", "480P?", "H\\.?265", "HEVC", "H\\.?264", "[0-9]{2}FPS", "BACKUP"}), "|", "", "", -1, "...", null) + ")(?![A-Z0-9])");
   /**
    * Matches a bracket pair left empty once tags are removed, such as "( )" or "[]"; the closing
    * bracket need not match the opening one.
    */
   public static final Regex emptyBracketsPattern = new Regex("[\\[(]\\s*[\\])]");
   public static final Regex trailingSeparatorPattern = new Regex("[|\\-_:\u00b7\u2022]+\\s*$");
   public static final Regex whitespacePattern = new Regex("\\s+");
   // Quality tags with their rank; a lower rank means a better quality.
   public static final List<Pair<Regex, Integer>> qualityRules = CollectionsKt.listOf(new Pair[]{new Pair<>(compileTag("8K"), 0), new Pair<>(compileTag("4K"), 0), new Pair<>(compileTag("UHD"), 0), new Pair<>(compileTag("2160P?"), 0), new Pair<>(compileTag("FHD"), 1), new Pair<>(compileTag("FULL ?HD"), 1), new Pair<>(compileTag("1080[PI]?"), 1), new Pair<>(compileTag("HD"), 2), new Pair<>(compileTag("720P?"), 2), new Pair<>(compileTag("RAW"), 3), new Pair<>(compileTag("SD"), 5), new Pair<>(compileTag("576[PI]?"), 5), new Pair<>(compileTag("480P?"), 5)});
   public static final List<Regex> codecRules = CollectionsKt.listOf(new Regex[]{compileTag("H\\.?265"), compileTag("HEVC"), compileTag("H\\.?264"), compileTag("[0-9]{2}FPS"), compileTag("BACKUP")});
   public static final ConcurrentHashMap<String, String> normalizedNameCache = new ConcurrentHashMap<>();
   /**
    * Grouping results keyed by catalogFingerprint; every access synchronizes on this object.
    */
   public static final LruListMap groupCache = new LruListMap(0.75F, 8, true);

   // Cheap key for the group cache, built from the list size, stream ids and name lengths.
   public static long catalogFingerprint(List<LiveStream> streams) {
      // Long arithmetic wraps on overflow, so the value is only a hash. Example: one stream with
      // id 5 named "ABC" gives 1 * 1000003 + 5 + 3 = 1000011.
      long fingerprint = streams.size();
      for (LiveStream stream : streams) {
         fingerprint = fingerprint * 1000003L + stream.getStreamId() + stream.getName().length();
      }
      return fingerprint;
   }

   // Matches the tag only when it is not part of a longer word or number.
   public static Regex compileTag(String tag) {
      // Tags are upper-case and matching is case-sensitive, so "hd" is not a tag. "HD" is not
      // matched inside "FHD" or "HD2".
      return new Regex("(?<![A-Z0-9])(?:" + tag + ")(?![A-Z0-9])");
   }

   /**
    * Reads only what groupByName stored for a list with the same fingerprint; it returns null
    * otherwise and never computes groups.
    */
   public static List getCachedGroups(List<LiveStream> canale) {
      Intrinsics.checkNotNullParameter(canale, "canale");
      LruListMap cache = groupCache;
      List groups;
      synchronized (cache) {
         groups = (List) cache.get(catalogFingerprint(canale));
      }
      return groups;
   }

   public static String buildQualityLabel(String nume) {
      Intrinsics.checkNotNullParameter(nume, "nume");
      ArrayList<Regex> qualityPatterns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(qualityRules, 10));
      for (Pair<Regex, Integer> rule : qualityRules) {
         qualityPatterns.add(rule.getFirst());
      }
      // Quality patterns come before codec ones, which fixes the order of the parts in the label.
      List<Regex> allPatterns = CollectionsKt.plus(qualityPatterns, codecRules);
      ArrayList<String> tags = new ArrayList<>();
      for (Regex pattern : allPatterns) {
         MatchResult match = pattern.find(nume, 0);
         String tag;
         if (match != null) {
            String value = match.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "group(...)");
            tag = value.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(tag, "toUpperCase(...)");
         } else {
            tag = null;
         }
         if (tag != null) {
            tags.add(tag);
         }
      }
      // Kotlin's toSet keeps first-seen order, so repeats are dropped without reordering. Example:
      // "Sport 4K UHD HEVC" yields "4K · UHD · HEVC"; "HD" is not added because the U before it
      // blocks the match.
      List<String> distinctTags = CollectionsKt.toList(CollectionsKt.toSet(tags));
      return distinctTags.isEmpty() ? "Standard" : CollectionsKt.joinToString(distinctTags, " \u00b7 ", "", "", -1, "...", null);
   }

   public static List groupByName(List<LiveStream> canale) {
      Intrinsics.checkNotNullParameter(canale, "canale");
      long fingerprint = catalogFingerprint(canale);
      LruListMap cache = groupCache;
      List cached;
      synchronized (cache) {
         cached = (List) cache.get(fingerprint);
      }
      if (cached != null) {
         return cached;
      }
      // LinkedHashMap keeps the groups in the order their first stream appears in the input.
      LinkedHashMap<String, List<LiveStream>> streamsByName = new LinkedHashMap<>();
      for (LiveStream stream : canale) {
         String normalized = normalizeName(stream.getName());
         String key;
         if (StringsKt.isBlank(normalized)) {
            // Streams without a usable name stay on their own.
            key = "#" + stream.getStreamId();
         } else {
            key = normalized.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
         }
         List<LiveStream> group = streamsByName.get(key);
         if (group == null) {
            group = new ArrayList<>();
            streamsByName.put(key, group);
         }
         group.add(stream);
      }
      Collection<List<LiveStream>> groups = streamsByName.values();
      Intrinsics.checkNotNullExpressionValue(groups, "<get-values>(...)");
      ArrayList<StreamGroup> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
      for (List<LiveStream> group : groups) {
         Intrinsics.checkNotNull(group);
         // The sorted list and its first element serve as the group's streams and representative.
         // The title and the fallback number below come from the first stream in input order.
         List<LiveStream> sortedStreams = CollectionsKt.sortedWith(group, new StreamNameComparator(0));
         String title = normalizeName(CollectionsKt.first(group).getName());
         if (StringsKt.isBlank(title)) {
            title = CollectionsKt.first(group).getName();
         }
         ArrayList<Integer> numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(group, 10));
         for (LiveStream stream : group) {
            numbers.add(Integer.valueOf(stream.getNum()));
         }
         ArrayList<Integer> positiveNumbers = new ArrayList<>();
         for (Integer number : numbers) {
            if (number.intValue() > 0) {
               positiveNumbers.add(number);
            }
         }
         Integer lowestNumber = CollectionsKt.minOrNull(positiveNumbers);
         // Example: members numbered 12 and 0 give 12. If none is above zero, the first stream's
         // number is used even when it is 0 or negative.
         int groupNumber = lowestNumber != null ? lowestNumber.intValue() : CollectionsKt.first(group).getNum();
         // A stream alone in its group keeps its full name, tags included.
         if (group.size() <= 1) {
            title = CollectionsKt.first(group).getName();
         }
         result.add(new StreamGroup(title, CollectionsKt.first(sortedStreams), sortedStreams, groupNumber));
      }
      // The lock is released while grouping, so two callers may both compute, and the later put
      // replaces the earlier one.
      synchronized (cache) {
         cache.put(fingerprint, result);
      }
      return result;
   }

   public static String normalizeName(String nume) {
      Intrinsics.checkNotNullParameter(nume, "nume");
      ConcurrentHashMap<String, String> cache = normalizedNameCache;
      String normalized = cache.get(nume);
      if (normalized == null) {
         // Example: "BBC One [HD] |" becomes "BBC One [ ] |", then "BBC One   |". Removing the
         // trailing separator and collapsing and trimming the spaces then gives "BBC One".
         String withoutTags = tagPattern.replace(nume, " ");
         String withoutBrackets = emptyBracketsPattern.replace(withoutTags, " ");
         String withoutSeparator = trailingSeparatorPattern.replace(withoutBrackets, " ");
         normalized = StringsKt.trim(whitespacePattern.replace(withoutSeparator, " ")).toString();
         // With putIfAbsent, racing threads agree: the first store wins and the others return that
         // stored value. Letter case is kept; callers upper-case the result to compare.
         String existing = cache.putIfAbsent(nume, normalized);
         if (existing != null) {
            normalized = existing;
         }
      }
      Intrinsics.checkNotNullExpressionValue(normalized, "getOrPut(...)");
      return normalized;
   }

   // Best (lowest) rank of the quality tags in the name, 4 when none matches.
   public static int qualityRank(String nume) {
      Intrinsics.checkNotNullParameter(nume, "nume");
      ArrayList<Pair<Regex, Integer>> matchingRules = new ArrayList<>();
      Iterator<Pair<Regex, Integer>> ruleIterator = qualityRules.iterator();
      while (ruleIterator.hasNext()) {
         Pair<Regex, Integer> rule = ruleIterator.next();
         if (rule.getFirst().containsMatchIn(nume)) {
            matchingRules.add(rule);
         }
      }

      Iterator<Pair<Regex, Integer>> matchIterator = matchingRules.iterator();
      Integer bestRank;
      if (!matchIterator.hasNext()) {
         bestRank = null;
      } else {
         bestRank = matchIterator.next().getSecond().intValue();
         while (matchIterator.hasNext()) {
            Integer rank = matchIterator.next().getSecond().intValue();
            if (bestRank.compareTo(rank) > 0) {
               bestRank = rank;
            }
         }
      }

      // Example: "Film 1080p HD" matches 1080 (rank 1) and HD (rank 2), giving 1. The fallback of
      // 4 sits between RAW at 3 and SD at 5.
      return bestRank != null ? bestRank.intValue() : 4;
   }

   public static List<LiveStream> findSameNameStreams(List<LiveStream> catalog, LiveStream stream) {
      Intrinsics.checkNotNullParameter(catalog, "catalog");
      String normalized = normalizeName(stream.getName());
      // A name made only of tags leaves no key to compare, so the stream is returned alone.
      if (StringsKt.isBlank(normalized)) {
         return CollectionsKt.listOf(stream);
      }
      String key = normalized.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
      ArrayList<LiveStream> sameName = new ArrayList<>();
      Iterator<LiveStream> iterator = catalog.iterator();
      while (iterator.hasNext()) {
         LiveStream candidate = iterator.next();
         String candidateKey = normalizeName(candidate.getName()).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(candidateKey, "toUpperCase(...)");
         if (candidateKey.equals(key)) {
            sameName.add(candidate);
         }
      }

      HashSet<Object> seenIds = new HashSet<>();
      ArrayList<LiveStream> uniqueStreams = new ArrayList<>();
      for (LiveStream candidate : sameName) {
         // Streams with the same id keep only their first occurrence in catalog order.
         if (seenIds.add(candidate.getStreamId())) {
            uniqueStreams.add(candidate);
         }
      }

      List<LiveStream> sortedStreams = CollectionsKt.sortedWith(uniqueStreams, new StreamNameComparator(1));
      // Falls back to the stream alone when nothing in the catalog has its name, for example when
      // the stream itself is not in the catalog.
      return sortedStreams.isEmpty() ? CollectionsKt.listOf(stream) : sortedStreams;
   }

   public StreamCatalog() {
   }
}
