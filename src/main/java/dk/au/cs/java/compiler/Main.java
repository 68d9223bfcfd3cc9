/*
 * Drives the whole compiler for one run: it reads the command line into flags and options, lexes
 * and parses every source file into one AProgram tree, and then applies a fixed sequence of passes
 * to that tree. The passes are weeding, environments, type linking, hierarchy, disambiguation,
 * target resolution, constant folding, reachability, type checking, desugaring, CFG generation and
 * the static analyses. After them come the optional steps: interprocedural analysis, pretty
 * printing, code generation and a query. main calls compile and turns the returned Result list
 * into an exit code. compile always resets the static state first, then calls parseArguments,
 * which fills FLAGS and the option values that every later step reads. Failures become Result
 * entries, located through the static current_compilation_unit and last_visited_token when both
 * are known.
 */
package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.cfg.Worklist;
import dk.au.cs.java.compiler.cfg.analysis.InterproceduralAnalysis;
import dk.au.cs.java.compiler.cfg.gen.CFGGenerator;
import dk.au.cs.java.compiler.check.DisambiguationCheck;
import dk.au.cs.java.compiler.check.EnvironmentsCheck;
import dk.au.cs.java.compiler.check.HierarchyCheck;
import dk.au.cs.java.compiler.check.TypeCheckingCheck;
import dk.au.cs.java.compiler.check.TypeLinkingCheck;
import dk.au.cs.java.compiler.check.WeedingCheck;
import dk.au.cs.java.compiler.display.DisambiguationDisplay;
import dk.au.cs.java.compiler.display.EnvironmentsDisplay;
import dk.au.cs.java.compiler.display.HierarchyDisplay;
import dk.au.cs.java.compiler.display.ParserDisplay;
import dk.au.cs.java.compiler.display.TypeCheckingDisplay;
import dk.au.cs.java.compiler.display.TypeLinkingDisplay;
import dk.au.cs.java.compiler.ifdef.IfDefBDDAssigner;
import dk.au.cs.java.compiler.ifdef.IfDefUtil;
import dk.au.cs.java.compiler.ifdef.SharedSimultaneousAnalysis;
import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.LexerException;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.node.TokenEnum;
import dk.au.cs.java.compiler.node.TreeInvariantException;
import dk.au.cs.java.compiler.parser.Parser;
import dk.au.cs.java.compiler.parser.ParserException;
import dk.au.cs.java.compiler.phases.ConstantFolding;
import dk.au.cs.java.compiler.phases.Disambiguation;
import dk.au.cs.java.compiler.phases.Environments;
import dk.au.cs.java.compiler.phases.Hierarchy;
import dk.au.cs.java.compiler.phases.Reachability;
import dk.au.cs.java.compiler.phases.Resources;
import dk.au.cs.java.compiler.phases.StaticAnalyses;
import dk.au.cs.java.compiler.phases.TargetResolver;
import dk.au.cs.java.compiler.phases.TypeChecking;
import dk.au.cs.java.compiler.phases.TypeLinking;
import dk.au.cs.java.compiler.phases.Weeding;
import dk.au.cs.java.compiler.phases.XACTDesugaring;
import dk.au.cs.java.compiler.phases.codegen.CodeGeneration;
import dk.au.cs.java.compiler.phases.promotion.PromotedTypeChecking;
import dk.au.cs.java.compiler.phases.promotion.PromotionInference;
import dk.au.cs.java.compiler.phases.promotion.SimulatedPromotedTypeChecking;
import dk.au.cs.java.compiler.query.Query;
import dk.au.cs.java.compiler.query.QueryGenerator;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.PrettyPrinter;
import dk.brics.util.commandline.AllpassOptionFilter;
import dk.brics.util.commandline.CommandLineParser;
import dk.brics.util.commandline.FileOption;
import dk.brics.util.commandline.Option;
import dk.brics.util.commandline.OptionFilter;
import dk.brics.util.commandline.StringOption;
import dk.brics.util.file.WildcardExpander;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

public class Main {

  /**
   * The tree that every pass is applied to; parseProgram sets it and resetCompiler clears it to
   * null.
   */
  public static AProgram program;
  /**
   * This field and last_visited_token are only read here in the catch blocks; an error message
   * gets a source location only when both are non-null.
   */
  public static ACompilationUnit current_compilation_unit;
  public static Token last_visited_token;

  /**
   * Both counters are only ever added to, in parseProgram, and resetCompiler leaves them alone, so
   * repeated compile calls in one JVM keep summing.
   */
  public static int fileCount;
  public static int lineCount;

  /**
   * Starts empty and is replaced as a whole by parseArguments, so no flag set by an earlier call
   * survives a new parse.
   */
  public static EnumSet<Flags> FLAGS = EnumSet.noneOf(Flags.class);

  private static final FileOption PRETTY_PRINT_OPTION = new FileOption(new String[]{"=prettyprint"},
      "Print the compiled files to the given path", "<dir>");

  /**
   * Its default is null, which is what makes parseArguments fall back to the CLASSPATH environment
   * variable.
   */
  private static final StringOption CLASSPATH_OPTION = new StringOption(new String[]{"-cp", "-classpath", "=cp", "=classpath"},
      "Specifies the classpath for the compilation", null, "<path>");

  /**
   * Its default is the empty string; parseArguments passes the value to Report only when the
   * option was given.
   */
  private static final StringOption REPORT_PREFIX_OPTION = new StringOption(new String[]{"=report-prefix"},
      "Specifies the prefix used for XML-reports", "", "<prefix>");

  private static final FileOption OUTPUT_DIRECTORY_OPTION = new FileOption(new String[]{"-d", "=d"},
      "Output the compiled files in the given path", "<dir>");

  private static final FileOption REPORT_DIRECTORY_OPTION = new FileOption(new String[]{"=report-dir"},
      "Output report files in the given path", "<dir>");

  private static final FileOption IFDEF_CONFIGURATION_OPTION = new FileOption(new String[]{"-ifdef-config", "=ifdef-config"},
      "Sets the ifdef-config configuration file (implicitly enables ifdef-statements)", "< file>");

  private static final StringOption INTERPROCEDURAL_ANALYSIS_OPTION = new StringOption(new String[]{"-inter", "=inter"},
      "Runs the interprocedural analysis from the given entry point", null, "<entry-point>");

  private static final FileOption QUERY_OPTION = new FileOption("=query",
      "Generates a report for the given query", "<query-file>");

  /**
   * Knows the Flags enum and these eight options; whatever is not a flag or an option comes back
   * as free arguments, which are treated as source paths.
   */
  private static final CommandLineParser<Flags> commandLineParser = new CommandLineParser<Flags>(
      Flags.class, new Option[]{CLASSPATH_OPTION,
      PRETTY_PRINT_OPTION, REPORT_PREFIX_OPTION, OUTPUT_DIRECTORY_OPTION,
      REPORT_DIRECTORY_OPTION, IFDEF_CONFIGURATION_OPTION, INTERPROCEDURAL_ANALYSIS_OPTION, QUERY_OPTION});

  static {
    // Giving a query file or a report directory also switches on XML report generation, and giving
    // an ifdef configuration switches on IFDEF; for example, passing only =report-dir still
    // produces reports.
    commandLineParser.setImplication(QUERY_OPTION, Flags.GENERATE_XML_REPORTS);
    commandLineParser.setImplication(REPORT_DIRECTORY_OPTION, Flags.GENERATE_XML_REPORTS);
    commandLineParser.setImplication(IFDEF_CONFIGURATION_OPTION, Flags.IFDEF);
  }

  /**
   * Relays the arguments to compile(args) and exits the application.
   */
  public static void main(String args[]) {
    // 5 is kept when errors exist but none of them is internal; for example, two syntax-error
    // results give 5, while any one INTERNAL_COMPILER_ERROR gives 10.
    int exitcode = 5;

    List<Result> errors = compile(args);
    if (errors.isEmpty()) {
      exitcode = 0;
    } else {
      for (Result result : errors) {
        if (result.getErrorType() == ErrorType.INTERNAL_COMPILER_ERROR) {
          exitcode = 10;
          break;
        }
      }
    }

    // Runs on both the success and the failure path, but not when compile has already ended the
    // JVM itself through System.exit.
    Report.generateReports();

    System.exit(exitcode);
  }

  /**
   * Heart of the java compiler.
   * Looks at the arguments supplied and interprets what to do.
   * Most exceptions thrown during compilation are caught, printed and returned as error messages.
   *
   * @param args
   * @return list of errors
   */
  public static List<Result> compile(String args[]) {
    // Resetting before argument parsing means a second compile in the same JVM starts with no
    // program and freshly reset error, class-environment and type-linking state.
    resetCompiler();

    List<Result> errors = new LinkedList<Result>();
    // May end the JVM on its own, for example when no arguments are given or when usage is
    // requested.
    List<File> sourceFiles = parseArguments(args);

    try {
      // Blocks until any input is read, so a debugger or profiler can be attached; a read failure
      // is ignored and compilation goes on.
      if (FLAGS.contains(Flags.WAIT)) {
        try {
          System.out.print("Press enter to continue compilation...");
          System.in.read();
          System.out.println("continuing");
        } catch (IOException e) {
        }
      }

      // The ifdef specification is loaded before any file is lexed, so it is in place before the
      // ifdef-aware passes run.
      if (IFDEF_CONFIGURATION_OPTION.getValue() != null)
        IfDefUtil.parseIfDefSpecification(IFDEF_CONFIGURATION_OPTION.getValue());

      // The query is parsed now, has its types resolved only after type linking, and is performed
      // only after every other step has succeeded.
      Query query = null;
      if (QUERY_OPTION.getValue() != null)
        query = QueryGenerator.parseQuery(QUERY_OPTION.getValue());

      // Start parser
      Util.startPhaseProgress("Parsing");
      program = parseProgram(sourceFiles);
      Util.endPhaseProgress();

      // Parser example
      if (FLAGS.contains(Flags.SHOW_PARSER_DISPLAY)) {
        Output.printlnProgressOut("Showing ParserDisplay...");
        program.apply(new ParserDisplay());
      }
      // Each phase is followed by Errors.check, and each optional display pass and each check pass
      // is bracketed by more Errors.check calls, so errors are checked before the next phase
      // starts.
      Errors.check();

      // Start weeding
      Util.startPhaseProgress("Weeding");
      program.apply(new Weeding());
      Util.endPhaseProgress();

      // Weeding example
      if (FLAGS.contains(Flags.SHOW_WEEDING_DISPLAY)) {
        Output.printlnProgressOut("Showing WeedingDisplay...");
        program.apply(new ParserDisplay());
      }
      Errors.check();
      program.apply(new WeedingCheck());
      Errors.check();

      // Assign conditions to program trees, if option is enabled
      if (FLAGS.contains(Flags.IFDEF))
        program.apply(new IfDefBDDAssigner());

      // Start environments
      Util.startPhaseProgress("Environments");
      program.apply(new Environments());
      Util.endPhaseProgress();

      // Environments example
      if (FLAGS.contains(Flags.SHOW_ENVIRONMENTS_DISPLAY)) {
        Output.printlnProgressOut("Showing EnvironmentsDisplay...");
        program.apply(new EnvironmentsDisplay());
      }
      Errors.check();
      program.apply(new EnvironmentsCheck());
      Errors.check();

      // Start linking types
      Util.startPhaseProgress("TypeLinking");
      program.apply(new TypeLinking());
      Util.endPhaseProgress();

      // Type linking example
      if (FLAGS.contains(Flags.SHOW_TYPELINKING_DISPLAY)) {
        Output.printlnProgressOut("Showing TypeLinkingDisplay...");
        program.apply(new TypeLinkingDisplay());
      }
      Errors.check();
      program.apply(new TypeLinkingCheck());
      Errors.check();

      // Resolve types in query
      if (query != null)
        QueryGenerator.resolveTypes(query);

      // Start building hierarchy
      Util.startPhaseProgress("Hierarchy");
      program.apply(new Hierarchy());
      Util.endPhaseProgress();

      // Hierarchy example
      if (FLAGS.contains(Flags.SHOW_HIERARCHY_DISPLAY)) {
        Output.printlnProgressOut("Showing HierarchyDisplay...");
        program.apply(new HierarchyDisplay());
      }
      Errors.check();
      program.apply(new HierarchyCheck());
      Errors.check();

      // Start disambiguation
      Util.startPhaseProgress("Disambiguation");
      program.apply(new Disambiguation());
      Util.endPhaseProgress();

      // Disambiguation example
      if (FLAGS.contains(Flags.SHOW_DISAMBIGUATION_DISPLAY)) {
        Output.printlnProgressOut("Showing DisambiguationDisplay...");
        program.apply(new DisambiguationDisplay());
      }
      Errors.check();
      program.apply(new DisambiguationCheck());
      Errors.check();

      // Resolve targets
      Util.startPhaseProgress("Resolving Targets");
      program.apply(new TargetResolver());
      Util.endPhaseProgress();
      Errors.check();

      // Constant folding
      Util.startPhaseProgress("ConstantFolding");
      program.apply(new ConstantFolding());
      Util.endPhaseProgress();
      Errors.check();

      // Reachability analysis
      Util.startPhaseProgress("Reachability");
      program.apply(new Reachability());
      Util.endPhaseProgress();
      Errors.check();

      TypeChecking typeChecking;

      // Start type checking
      Util.startPhaseProgress("TypeChecking");
      // SIMULATE_TYPE_PROMOTION takes precedence: with both promotion flags set,
      // SimulatedPromotedTypeChecking is chosen, and with neither set the plain TypeChecking is
      // used.
      if (FLAGS.contains(Flags.SIMULATE_TYPE_PROMOTION))
        typeChecking = new SimulatedPromotedTypeChecking();
      else if (FLAGS.contains(Flags.TYPE_PROMOTION))
        typeChecking = new PromotedTypeChecking();
      else
        typeChecking = new TypeChecking();
      program.apply(typeChecking);
      Util.endPhaseProgress();

      // Type checking example 
      if (FLAGS.contains(Flags.SHOW_TYPECHECKING_DISPLAY)) {
        Output.printlnProgressOut("Showing TypeCheckingDisplay...");
        program.apply(new TypeCheckingDisplay());
      }
      Errors.check();
      program.apply(new TypeCheckingCheck());
      Errors.check();

      // Desugaring of XACT constructs
      program.apply(new XACTDesugaring());
      Errors.check();

      // Control Flow Graph Generation
      program.apply(new CFGGenerator());

      // Type promotion inference
      if (FLAGS.contains(Flags.TYPE_PROMOTION_INFERENCE)) {
        Util.startPhaseProgress("TypePromotion");
        program.apply(new PromotionInference());
        Util.endPhaseProgress();
      }

      // Definite assignment
      Worklist.resetTimer();
      Util.startPhaseProgress("DefiniteAssignment");
      program.apply(new StaticAnalyses());
      Util.endPhaseProgress();
      Errors.check();
      if (FLAGS.contains(Flags.SHOW_STATS))
        Output.printlnOut("Worklist time: " + Worklist.getNanotime() + "ns");

      // Resources
      Util.startPhaseProgress("Resources");
      program.apply(new Resources());
      Util.endPhaseProgress();

      // Start interprocedural analysis
      if (INTERPROCEDURAL_ANALYSIS_OPTION.getValue() != null) {
        Worklist.resetTimer();
        InterproceduralAnalysis.run(INTERPROCEDURAL_ANALYSIS_OPTION.getValue());
        // The interprocedural worklist time is printed under IFDEF_MEASURE, not under SHOW_STATS.
        if (FLAGS.contains(Flags.IFDEF_MEASURE))
          Output.printlnOut("Worklist time: " + Worklist.getNanotime() + "ns");
      }

      // Print the analyzed program
      if (PRETTY_PRINT_OPTION.getValue() != null)
        new PrettyPrinter(PRETTY_PRINT_OPTION.getValue(), program);

      // Start code generation
      if (OUTPUT_DIRECTORY_OPTION.getValue() != null) {
        // In ifdef mode no class files are written; a warning is recorded instead, and compilation
        // continues to the query.
        if (FLAGS.contains(Flags.IFDEF)) {
          Errors.warning(ErrorType.ARGUMENT_ERROR, "Code generation not implemented for ifdef-aware programs");
        } else {
          program.apply(new CodeGeneration(OUTPUT_DIRECTORY_OPTION.getValue()));
          Errors.check();
        }
      }

      if (query != null)
        query.performQuery(program);
    } catch (SourceError e) {
      if (FLAGS.contains(Flags.SHOW_SOURCE_ERROR_TRACE))
        Output.printStackTrace(e);
      Output.printlnErrorErr("Errors during compilation.");
      errors = e.getErrors();
    } catch (InternalCompilerError e) {
      // The message carries a source location only when both static location fields are set; the
      // resulting INTERNAL_COMPILER_ERROR result makes main exit with 10.
      String message;
      if (current_compilation_unit != null && last_visited_token != null) {
        message = Errors.generateMessage(current_compilation_unit, last_visited_token, "Internal compiler error: " + e.getMessage());
      } else {
        message = "Internal compiler error: " + e.getMessage() + "\n";
      }
      errors.add(new Result(ErrorType.INTERNAL_COMPILER_ERROR, message));
      if (FLAGS.contains(Flags.SHOW_TRACE))
        Output.printStackTrace(e);
      Output.printlnErrorErr(message);
    } catch (UnsupportedOperationException e) {
      Output.printStackTrace(e);
      System.exit(-1);
    } catch (TreeInvariantException e) {
      String message;
      if (current_compilation_unit != null && last_visited_token != null) {
        message = Errors.generateMessage(current_compilation_unit, last_visited_token, e.getMessage());
      } else {
        message = e.getMessage() + "\n";
      }
      errors.add(new Result(ErrorType.UNKNOWN, message));
      Output.printStackTrace(e);
      Output.printlnErrorErr(message);
      System.exit(-1);
    } catch (NullPointerException e) {
      String message;
      if (current_compilation_unit != null && last_visited_token != null) {
        message = Errors.generateMessage(current_compilation_unit, last_visited_token, e.getMessage());
      } else {
        message = e.getMessage() + "\n";
      }
      errors.add(new Result(ErrorType.UNKNOWN, message));
      Output.printStackTrace(e);
      Output.printlnErr(message);
      System.exit(-1);
    } catch (OutOfMemoryError e) {
      errors.add(new Result(ErrorType.UNKNOWN, "Out of memory: " + e.getMessage() + "\n"));
      Output.printStackTrace(e);
      Output.printlnOut("Press any key to terminate");
      try {
        System.in.read();
      } catch (IOException e1) {
      }
    } catch (Exception e) {
      String message;
      if (current_compilation_unit != null && last_visited_token != null) {
        message = Errors.generateMessage(current_compilation_unit, last_visited_token, e.getClass() + ": " + e.getMessage());
      } else {
        message = e.getMessage() + "\n";
      }
      errors.add(new Result(ErrorType.UNKNOWN, message));
      if (FLAGS.contains(Flags.SHOW_TRACE))
        Output.printStackTrace(e);
      Output.printlnErr(message);
    }

    // Runs after every path that returns, including the error paths.
    if (FLAGS.contains(Flags.SHOW_STATS))
      Types.printStats();

    return errors;
  }

  /**
   * Falls back to the -d output directory when no report directory was given, and returns null
   * when neither was given.
   */
  public static File getReportDir() {
    File dir = REPORT_DIRECTORY_OPTION.getValue();
    if (dir == null)
      dir = OUTPUT_DIRECTORY_OPTION.getValue();
    return dir;
  }

  private static void printVersion() {
    Output.printlnOut("Experimental Java Compiler, version 0.1 - 2011.11.22");
  }

  /**
   * The filtered usage shows only four flags and the classpath and output-directory options, while
   * the unfiltered one shows everything; in both cases the JVM exits with -1, so a caller never
   * continues.
   */
  private static void printUsage(boolean useFilter) {
    printVersion();
    if (useFilter) {
      Output.printlnOut(commandLineParser.getUsage(new OptionFilter<Flags>() {
        @Override
        public boolean showFlag(Flags flag) {
          switch (flag) {
            case USAGE:
            case DEBUG:
            case RELATED_TYPING:
            case TYPE_PROMOTION:
              return true;
            default:
              return false;
          }
        }

        @Override
        public boolean showOption(Option option) {
          if (option == CLASSPATH_OPTION)
            return true;
          if (option == OUTPUT_DIRECTORY_OPTION)
            return true;
          return false;
        }
      }));
    } else {
      Output.printlnOut(commandLineParser.getUsage(new AllpassOptionFilter()));
    }
    System.exit(-1);
  }

  /**
   * Parse the command line arguments.
   *
   * @param args
   * @return List of files
   */
  private static List<File> parseArguments(String[] args) {
    // With no arguments at all, only the short filtered usage is printed before exiting.
    if (args.length == 0)
      printUsage(true);

    String classpath = null;
    List<String> sourceFileArgs = new ArrayList<String>();
    List<File> sourceFiles = new LinkedList<File>();
    try {
      commandLineParser.parseArguments(args);

      FLAGS = commandLineParser.getFlags();

      if (FLAGS.contains(Flags.USAGE)) {
        printUsage(false);
        System.exit(0);
      }

      sourceFileArgs = commandLineParser.getFreeArguments();
      for (String sourceFileArg : sourceFileArgs) {
        // Each free argument is expanded for wildcards, and one that matches nothing adds no
        // files, which the empty-list check below then reports.
        sourceFiles.addAll(WildcardExpander.expandWildcards(new File(sourceFileArg).getPath()));
      }

      classpath = CLASSPATH_OPTION.getValue();

      // Both strategies are set from the flags on every parse, so each is switched off when its
      // flag is absent.
      SharedSimultaneousAnalysis.useInverseMapStrategy(FLAGS.contains(Flags.IFDEF_INVERSE));
      SharedSimultaneousAnalysis.useSharedSetStrategy(FLAGS.contains(Flags.IFDEF_SHARED));

      // Set report prefix
      if (REPORT_PREFIX_OPTION.isSet())
        Report.setDocumentPrefix(REPORT_PREFIX_OPTION.getValue());
      else
        Report.setDocumentPrefix("");

    } catch (IllegalArgumentException e) {
      Output.printlnErr(e.getMessage());
      printUsage(false);
    }

    // If there are no files, something is wrong
    if (sourceFiles.size() == 0) {
      StringBuilder sb = new StringBuilder();
      if (!sourceFileArgs.isEmpty()) {
        sb.append("No source files found at: ");
        boolean first = true;
        for (String arg : sourceFileArgs) {
          if (!first)
            sb.append(File.pathSeparatorChar);
          sb.append(arg);
          first = false;
        }
      } else {
        sb.append("No source files given");
      }
      Errors.errorMessage(ErrorType.ARGUMENT_ERROR, sb.toString());
    }

    // Take a shot in the dark and try the system classpath
    if (classpath == null) {
      classpath = System.getenv("CLASSPATH");
      ClassEnvironment.init(classpath, true);
    } else {
      ClassEnvironment.init(classpath, false);
    }

    return sourceFiles;
  }

  /**
   * Parses a list of files as java source code.
   * Returns a program structure.
   * 
   * @param sourceFiles list of source code files
   */
  private static AProgram parseProgram(List<File> sourceFiles) {
    // Units are collected in the order of the expanded file list.
    List<ACompilationUnit> sources = new ArrayList<ACompilationUnit>();
    for (File file : sourceFiles) {
      try {
        Util.showPhaseProgress();

        FileInputStream fis = new FileInputStream(file);
        Lexer lexer;
        // Which token kinds the lexer is given depends on the IFDEF flag: without it, the four
        // conditional-compilation kinds are passed to the lexer as well.
        if (FLAGS.contains(Flags.IFDEF)) {
          lexer = new Lexer(fis);
        } else {
          lexer = new Lexer(fis,
              TokenEnum.IFDEF,
              TokenEnum.ELIF,
              TokenEnum.ELSECC,
              TokenEnum.ENDIF);
        }
        Parser parser = new Parser(lexer);
        // Incremented before parsing, so a file whose parse throws is still counted.
        fileCount++;
        Start startsym = parser.parse();
        fis.close();

        // Adds the line number of the EOF token, which gives the number of lines in the file.
        lineCount += startsym.getEOF().getLine();

        ACompilationUnit cu = startsym.getCompilationUnit();
        // Gives each compilation unit a token that holds its file path at position 0,0, and
        // attaches the File itself.
        cu.setToken(new TIdentifier(file.getPath(), 0, 0));
        cu.setFile(file);

        sources.add(cu);
      } catch (FileNotFoundException e) {
        Errors.errorMessage(ErrorType.FILE_OPEN_ERROR, "File " + file.getPath() + " not found");
        Errors.check();
      } catch (LexerException lex) {
        Errors.error(ErrorType.LEXER_EXCEPTION, file, lex.getLine(), lex.getPos(), "Syntax error at " + file.getPath() + " " + lex.getMessage(), false);
      } catch (ParserException pex) {
        Token token = pex.getToken();
        Errors.error(ErrorType.PARSER_EXCEPTION, file, token.getLine(), pex.getToken().getPos(), "Syntax error at " + file.getPath() + " " + pex.getMessage(), false);
      } catch (IOException e) {
        Errors.errorMessage(ErrorType.IO_ERROR, "Error reading file " + file.getPath() + ": " + e.getMessage());
        Errors.check();
      }
    }
    // Wraps every successfully parsed unit into one program under a synthetic AProgram identifier
    // token.
    AProgram node = new AProgram(new TIdentifier("AProgram", 0, 0), sources);
    node.setOptionalInvariant(true);
    return node;
  }

  /**
   * Called before compiling to reset the static fields used.
   */
  public static void resetCompiler() {
    // Only the program tree and three subsystems are reset here; FLAGS, the option values and the
    // file and line counters are left as they are.
    program = null;
    Errors.reset();
    ClassEnvironment.reset();
    TypeLinking.reset();
  }

}
