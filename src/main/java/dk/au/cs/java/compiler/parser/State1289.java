/*
 * An LR parser state for the point inside an ifdef statement in a class body where an elif branch
 * has its condition, its block statements and the else marker token. Each caseT method shifts one
 * lookahead token by building the next state with this object as its predecessor. Each shift
 * method is the goto taken after a reduction leaves a nonterminal on top of this state. The fields
 * keep the else token and the earlier states, so that once the endif arrives the elif_statement
 * reduction can reach every part and hand the result to the state below the elif token. Tokens
 * with no case go to defaultToken, which raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTElsecc54 lets later states read the stored else token. Each Reduce interface marks this
 * state as a goto target for that nonterminal, and each one has a matching shift method below that
 * builds the successor state.
 */
class State1289 extends State implements StateTElsecc54, ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4, ReducePIfThenStatement74, ReducePExpressionStatement72, ReducePUnrelatedType6, ReducePEnumDecl46, ReduceLPBlockStatement218, ReducePXml110, ReducePModifier20, ReducePThrowStatement100, ReducePAssertStatementShort105, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97, ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePBlockStatement62, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePIfdefStatement77, ReducePSynchronizedStatement101, ReducePForStatement87, ReducePNewArrayExp122, ReducePIfThenElseStatement75, ReducePSwitchStatement80, ReducePLocalDeclStm63, ReducePEmptyStatement69, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePNewClassExp119, ReducePClassDecl21, ReducePAssignment166, ReducePPostfixExp128, ReducePMarkerAnnotation200, ReducePStatementExp73, ReducePLiteral2, ReducePNormalAnnotation199, ReducePDoStatement86, ReducePReferenceType5, ReducePAnnotation198, ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, ReducePClassOrInterfaceType8, ReducePPrimary108, ReducePSingleElementAnnotation201, ReducePStm66, ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106, ReducePPostIncrementExp130, ReducePReturnStatement99, ReduceLPModifier214, ReducePLabeledStatement70, ReducePType3, ReducePBlock61
{
    /**
     * The else marker token just shifted, wrapped in a Data1 and returned unchanged by
     * getTElsecc54, so the eventual elif_statement reduction can take it from here.
     */
    final Parser.Data1<TElsecc> symbol;
    /**
     * The state directly below this one, holding the elif branch's block_statement+ list. It is
     * also the link getStackDescription follows to describe the rest of the stack.
     */
    final StateLPBlockStatement218 stack1;
    /**
     * The closing parenthesis after the elif condition, kept so the states that carry the elif
     * rule forward can get it without searching the stack.
     */
    final StateTRParen57 stack2;
    /**
     * The elif branch's parsed ifdef_expression, which is the condition the finished
     * elif_statement will hold.
     */
    final StatePIfdefExpression94 stack3;
    /**
     * The opening parenthesis that started the elif condition.
     */
    final StateTLParen56 stack4;
    /**
     * The elif token state, the left end of the elif_statement rule this state is partway through.
     */
    final StateTElif53 stack5;
    /**
     * The state that was current before the elif token was shifted. Its type shows it accepts the
     * elif_statement goto, so the finished elif_statement is handed to it.
     */
    final ReducePElifStatement79 stack6;

    /**
     * Built when the else token is shifted on top of a block_statement+ state. Only the two
     * successors that continue the elif rule, State1294 and State1295, get these six references
     * passed on; every other successor gets only this.
     */
    State1289(Parser.Data1<TElsecc> symbol, StateLPBlockStatement218 stack1, StateTRParen57 stack2, StatePIfdefExpression94 stack3, StateTLParen56 stack4, StateTElif53 stack5, ReducePElifStatement79 stack6)
    {
        // Every field is final, so the stack this state stands for is fixed once it is built.
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    /**
     * Gives successors, which may see this object only as a StateTElsecc54, the stored else token
     * when they build the elif_statement.
     */
    public Parser.Data1<TElsecc> getTElsecc54()
    {
        return this.symbol;
    }

    /**
     * A primitive type keyword may start a local declaration or an expression in the else branch.
     * The successor is given only this, as with most shifts here.
     */
    public State caseTChar(TChar token)
    {
        return (new State99(new Parser.Data1<TChar>(token), this));
    }

    /**
     * Literals start an expression statement. The parse returns to this state through
     * shiftPLiteral2 once the literal is reduced.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return (new State191(new Parser.Data1<TFloatingPointLiteral>(token), this));
    }

    /**
     * Modifiers such as protected may start a local class declaration or a modified local
     * declaration. They come back here reduced through shiftPModifier20 and shiftLPModifier214.
     */
    public State caseTProtected(TProtected token)
    {
        return (new State10(new Parser.Data1<TProtected>(token), this));
    }

    /**
     * State176 is generic, so the diamond makes Java infer its type argument from the constructor
     * arguments given here.
     */
    public State caseTSuper(TSuper token)
    {
        return (new State176<>(new Parser.Data1<TSuper>(token), this));
    }

    /**
     * A prefix increment starts a statement expression. Its reduced form comes back through
     * shiftPPreIncrementExp134.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return (new State186(new Parser.Data1<TPlusPlus>(token), this));
    }

    /**
     * The do keyword starts a do statement. The parse returns here through shiftPDoStatement86.
     */
    public State caseTDo(TDo token)
    {
        return (new State253(new Parser.Data1<TDo>(token), this));
    }

    public State caseTTransient(TTransient token)
    {
        return (new State15(new Parser.Data1<TTransient>(token), this));
    }

    /**
     * A try statement inside the else branch. After its reduction it comes back through
     * shiftPTryStatement102.
     */
    public State caseTTry(TTry token)
    {
        return (new State260(new Parser.Data1<TTry>(token), this));
    }

    /**
     * A prefix decrement comes back reduced through shiftPPreDecrementExp135.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return (new State187(new Parser.Data1<TMinusMinus>(token), this));
    }

    public State caseTContinue(TContinue token)
    {
        return (new State252(new Parser.Data1<TContinue>(token), this));
    }

    public State caseTNative(TNative token)
    {
        return (new State7(new Parser.Data1<TNative>(token), this));
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return (new State193(new Parser.Data1<TStringLiteral>(token), this));
    }

    /**
     * An annotation token. Depending on its form, the result returns as a marker, normal or
     * single-element annotation, or as a plain annotation.
     */
    public State caseTAt(TAt token)
    {
        return (new State145<>(new Parser.Data1<TAt>(token), this));
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return (new State179(new Parser.Data1<TBooleanLiteral>(token), this));
    }

    public State caseTNew(TNew token)
    {
        return (new State175<>(new Parser.Data1<TNew>(token), this));
    }

    public State caseTStatic(TStatic token)
    {
        return (new State12(new Parser.Data1<TStatic>(token), this));
    }

    /**
     * A nested ifdef inside the else branch. It is parsed from its own ifdef token and comes back
     * whole through shiftPIfdefStatement77.
     */
    public State caseTIfdef(TIfdef token)
    {
        return (new State262(new Parser.Data1<TIfdef>(token), this));
    }

    /**
     * A local class declaration. Its reduction comes back through shiftPClassDecl21.
     */
    public State caseTClazz(TClazz token)
    {
        return (new State2(new Parser.Data1<TClazz>(token), this));
    }

    public State caseTFinal(TFinal token)
    {
        return (new State4(new Parser.Data1<TFinal>(token), this));
    }

    public State caseTFor(TFor token)
    {
        return (new State254<>(new Parser.Data1<TFor>(token), this));
    }

    /**
     * The double-bracket token starts an Xml primary, which comes back reduced through
     * shiftPXml110.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return (new State190(new Parser.Data1<TLlBracket>(token), this));
    }

    public State caseTSwitch(TSwitch token)
    {
        return (new State257(new Parser.Data1<TSwitch>(token), this));
    }

    public State caseTByte(TByte token)
    {
        return (new State98(new Parser.Data1<TByte>(token), this));
    }

    public State caseTBreak(TBreak token)
    {
        return (new State251(new Parser.Data1<TBreak>(token), this));
    }

    public State caseTPublic(TPublic token)
    {
        return (new State11(new Parser.Data1<TPublic>(token), this));
    }

    public State caseTShort(TShort token)
    {
        return (new State104(new Parser.Data1<TShort>(token), this));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return (new State258<>(new Parser.Data1<TSynchronized>(token), this));
    }

    public State caseTBoolean(TBoolean token)
    {
        return (new State97(new Parser.Data1<TBoolean>(token), this));
    }

    public State caseTInt(TInt token)
    {
        return (new State102(new Parser.Data1<TInt>(token), this));
    }

    public State caseTPrivate(TPrivate token)
    {
        return (new State9(new Parser.Data1<TPrivate>(token), this));
    }

    public State caseTReturn(TReturn token)
    {
        return (new State256(new Parser.Data1<TReturn>(token), this));
    }

    /**
     * A nested block. It comes back through shiftPBlock61 once its closing brace has been reduced.
     */
    public State caseTLBrace(TLBrace token)
    {
        return (new State108(new Parser.Data1<TLBrace>(token), this));
    }

    public State caseTDouble(TDouble token)
    {
        return (new State100(new Parser.Data1<TDouble>(token), this));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return (new State13(new Parser.Data1<TStrictfp>(token), this));
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return (new State194(new Parser.Data1<TIntegerLiteral>(token), this));
    }

    /**
     * The endif token right after the else marker means the else branch is empty, matching the
     * first bracketed item in getLongDescription. The successor gets all six saved predecessors
     * plus this, so it holds every piece the elif_statement reduction needs. Example: TElif ( X )
     * foo(); TElsecc TEndif reaches this state at TElsecc and moves straight to State1294 on
     * TEndif.
     */
    public State caseTEndif(TEndif token)
    {
        return (new State1294(new Parser.Data1<TEndif>(token), this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6));
    }

    public State caseTVolatile(TVolatile token)
    {
        return (new State16(new Parser.Data1<TVolatile>(token), this));
    }

    public State caseTAssert(TAssert token)
    {
        return (new State250<>(new Parser.Data1<TAssert>(token), this));
    }

    public State caseTComplement(TComplement token)
    {
        return (new State110(new Parser.Data1<TComplement>(token), this));
    }

    public State caseTAbstract(TAbstract token)
    {
        return (new State1(new Parser.Data1<TAbstract>(token), this));
    }

    public State caseTThrow(TThrow token)
    {
        return (new State259(new Parser.Data1<TThrow>(token), this));
    }

    public State caseTIf(TIf token)
    {
        return (new State255<>(new Parser.Data1<TIf>(token), this));
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return (new State180(new Parser.Data1<TNullLiteral>(token), this));
    }

    /**
     * A parenthesis here opens a parenthesized or cast expression inside a statement, not an ifdef
     * condition; condition parentheses come only after an ifdef or elif token.
     */
    public State caseTLParen(TLParen token)
    {
        return (new State263(new Parser.Data1<TLParen>(token), this));
    }

    public State caseTWhile(TWhile token)
    {
        return (new State261(new Parser.Data1<TWhile>(token), this));
    }

    public State caseTVoid(TVoid token)
    {
        return (new State178(new Parser.Data1<TVoid>(token), this));
    }

    /**
     * An identifier can begin a name, a type, a labeled statement or an expression. The choice is
     * left to later states, which return here through shiftPName10, shiftPSimpleName11,
     * shiftPType3 or the statement shifts.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return (new State266<>(new Parser.Data1<TIdentifier>(token), this));
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return (new State192(new Parser.Data1<TCharacterLiteral>(token), this));
    }

    public State caseTThis(TThis token)
    {
        return (new State177(new Parser.Data1<TThis>(token), this));
    }

    public State caseTLong(TLong token)
    {
        return (new State103(new Parser.Data1<TLong>(token), this));
    }

    public State caseTEnum(TEnum token)
    {
        return (new State3(new Parser.Data1<TEnum>(token), this));
    }

    /**
     * A lone semicolon is an empty statement. It comes back as an AEmptyStm through
     * shiftPEmptyStatement69.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return (new State265(new Parser.Data1<TSemicolon>(token), this));
    }

    public State caseTFloat(TFloat token)
    {
        return (new State101(new Parser.Data1<TFloat>(token), this));
    }

    /**
     * Any token without its own case ends the parse here. The message gives the offending token's
     * text and then the fixed list of tokens this state accepts, which matches the case methods
     * above one for one.
     */
    public State defaultToken(Token token)
    {
        // Example: a token whose text is x yields "Unexpected token x expecting: 'char', ..." with
        // the full list. The method always throws, so it never returns a State.
        throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Goto after an array access primary is reduced on top of this state. It passes only this, as
     * every shift method does except shiftLPBlockStatement218.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return (new State206(node, this));
    }

    public State shiftPContinueStatement98(Parser.Data1<AContinueStm> node)
    {
        return (new State290(node, this));
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return (new State268<>(node, this));
    }

    public State shiftPIfThenStatement74(Parser.Data1<AIfStm> node)
    {
        return (new State281(node, this));
    }

    public State shiftPExpressionStatement72(Parser.Data1<AExpStm> node)
    {
        return (new State279(node, this));
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return (new State115(node, this));
    }

    public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> node)
    {
        return (new State271(node, this));
    }

    /**
     * Non-empty else branch: once the statements after the else marker form a block_statement+
     * list, this goto carries the list, this state and all six saved predecessors into State1295.
     * That matches the second bracketed item in getLongDescription, where the endif follows the
     * else statements.
     */
    public State shiftLPBlockStatement218(Parser.Data1<List<? extends PStm>> node)
    {
        return (new State1295<>(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6));
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return (new State201(node, this));
    }

    public State shiftPModifier20(Parser.Data1<PModifier> node)
    {
        return (new State28(node, this));
    }

    public State shiftPThrowStatement100(Parser.Data1<AThrowStm> node)
    {
        return (new State292(node, this));
    }

    public State shiftPAssertStatementShort105(Parser.Data1<AAssertStm> node)
    {
        return (new State295(node, this));
    }

    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return (new State303(node, this));
    }

    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return (new State204(node, this));
    }

    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return (new State304(node, this));
    }

    /**
     * A reduced statement that cannot end in a nested substatement, such as a block or an
     * expression statement, continues toward a full statement from State276.
     */
    public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> node)
    {
        return (new State276(node, this));
    }

    public State shiftPBreakStatement97(Parser.Data1<ABreakStm> node)
    {
        return (new State289(node, this));
    }

    public State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm> node)
    {
        return (new State288(node, this));
    }

    public State shiftPTryStatement102(Parser.Data1<ATryStm> node)
    {
        return (new State294(node, this));
    }

    /**
     * One finished block statement of the else branch. The list of else-branch statements is
     * delivered back here through shiftLPBlockStatement218, which keeps the saved stack.
     */
    public State shiftPBlockStatement62(Parser.Data1<List<? extends PStm>> node)
    {
        return (new State273(node, this));
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return (new State302<>(node, this));
    }

    /**
     * A qualified name is a list of identifiers. Its goto target differs from shiftPName10, which
     * takes the same list type but goes to State269.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return (new State46(node, this));
    }

    public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> node)
    {
        return (new State283(node, this));
    }

    /**
     * A synchronized statement arrives as a pair of lock expression and block in a Data2 rather
     * than as a single node.
     */
    public State shiftPSynchronizedStatement101(Parser.Data2<PExp, ABlock> node)
    {
        return (new State293(node, this));
    }

    public State shiftPForStatement87(Parser.Data1<AForStm> node)
    {
        return (new State287(node, this));
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return (new State203(node, this));
    }

    public State shiftPIfThenElseStatement75(Parser.Data1<AIfStm> node)
    {
        return (new State282(node, this));
    }

    public State shiftPSwitchStatement80(Parser.Data1<ASwitchStm> node)
    {
        return (new State284(node, this));
    }

    /**
     * A local declaration arrives as a list, since one declaration statement may declare several
     * variables.
     */
    public State shiftPLocalDeclStm63(Parser.Data1<List<? extends ALocalDeclStm>> node)
    {
        return (new State274(node, this));
    }

    public State shiftPEmptyStatement69(Parser.Data1<AEmptyStm> node)
    {
        return (new State277(node, this));
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return (new State45(node, this));
    }

    /**
     * A class or interface name arrives as a Data2 of its generic identifier list and an AName.
     */
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return (new State117<>(node, this));
    }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return (new State298<>(node, this));
    }

    public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> node)
    {
        return (new State270(node, this));
    }

    public State shiftPAssignment166(Parser.Data1<AAssignExp> node)
    {
        return (new State305(node, this));
    }

    /**
     * A postfix expression reduced above this state. Its successor is generic, so the diamond
     * infers its type argument.
     */
    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return (new State300<>(node, this));
    }

    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
    {
        return (new State35(node, this));
    }

    public State shiftPStatementExp73(Parser.Data1<PExp> node)
    {
        return (new State280(node, this));
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return (new State196(node, this));
    }

    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
    {
        return (new State34(node, this));
    }

    public State shiftPDoStatement86(Parser.Data1<ADoStm> node)
    {
        return (new State286(node, this));
    }

    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return (new State114(node, this));
    }

    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
    {
        return (new State33(node, this));
    }

    public State shiftPWhileStatement84(Parser.Data1<AWhileStm> node)
    {
        return (new State285(node, this));
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return (new State299<>(node, this));
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return (new State269<>(node, this));
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return (new State116(node, this));
    }

    /**
     * PPrimary and PPrimaryNoNewArray share a node type but lead to different states, State297 and
     * State200, so the reduction decides which path an expression takes.
     */
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return (new State297<>(node, this));
    }

    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
    {
        return (new State36(node, this));
    }

    public State shiftPStm66(Parser.Data1<PStm> node)
    {
        return (new State275(node, this));
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return (new State200<>(node, this));
    }

    public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> node)
    {
        return (new State296(node, this));
    }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return (new State301<>(node, this));
    }

    public State shiftPReturnStatement99(Parser.Data1<AReturnStm> node)
    {
        return (new State291(node, this));
    }

    /**
     * A run of modifiers reduced into one list, after which a declaration is expected from
     * State306.
     */
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node)
    {
        return (new State306<>(node, this));
    }

    public State shiftPLabeledStatement70(Parser.Data1<ALabelStm> node)
    {
        return (new State278(node, this));
    }

    public State shiftPType3(Parser.Data1<PType> node)
    {
        return (new State267(node, this));
    }

    public State shiftPBlock61(Parser.Data1<ABlock> node)
    {
        return (new State272(node, this));
    }

    /**
     * Returns the same shared static set on every call. The set is tied to the class, not to any
     * one stack.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the token kinds this state accepts, packed into two longs and built once when the
     * class is loaded.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        6485183463413514239L, 34973265859453444L
    });

    /**
     * Puts this state's one-line summary in front of what stack1 reports for its own stack, so the
     * output starts with the topmost state.
     */
    public String getStackDescription()
    {
        // Each short description ends in a newline, so joining them gives one state per line.
        return (new StringBuilder()).append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    /**
     * Fixed summary of the symbols on the stack in this state, from the class token down to the
     * else marker, under the state number.
     */
    public String getShortDescription()
    {
        return "1289 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ TElsecc \n";
    }

    /**
     * The two bracketed lines are the elif_statement items in progress, with * marking the parse
     * position: the endif may come at once, or block statements may come first. Each line after
     * them maps a token to the state it shifts to and that state's symbol prefix.
     */
    public String getLongDescription()
    {
        return "1289 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ TElsecc \n  [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc * TEndif ]\n  [ elif_statement = TElif TLParen ifdef_expression TRParen block_statement+ TElsecc * block_statement+ TEndif ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TProtected =SHIFT=> 10 :  TProtected \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TTransient =SHIFT=> 15 :  TTransient \n  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TNative =SHIFT=> 7 :  TNative \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TStatic =SHIFT=> 12 :  TStatic \n  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TPublic =SHIFT=> 11 :  TPublic \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TEndif =SHIFT=> 1294 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Prints the long description, so a state shown in a debugger or error log lists its items and
     * transitions.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
